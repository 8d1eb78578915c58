package com.firebase.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Reads every id of a table as "type/name" -> id. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothTablesHoldUniqueIdsWithPackageAndTypeBytes() throws IllegalAccessException {
        Map<String, Integer> firebase = ids(R.class);
        for (Class<?> table : new Class<?>[] {R.class, com.welritix.demo.R.class}) {
            Map<String, Integer> ids = ids(table);
            assertEquals(table.getName(), 6, table.getDeclaredClasses().length);
            assertEquals(table.getName() + " ids unique", ids.size(), new HashSet<>(ids.values()).size());
            Map<String, Integer> typeBytes = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                int id = entry.getValue();
                assertEquals(entry.getKey(), 0x7f, id >>> 24);
                String type = entry.getKey().substring(0, entry.getKey().indexOf('/'));
                Integer typeByte = typeBytes.putIfAbsent(type, (id >>> 16) & 0xff);
                assertTrue(entry.getKey() + " shares its type's byte", typeByte == null || typeByte == ((id >>> 16) & 0xff));
            }
            Set<Integer> distinct = new HashSet<>(typeBytes.values());
            assertEquals(table.getName() + " type bytes distinct", typeBytes.size(), distinct.size());
            assertEquals(table.getName() + " matches " + R.class.getName(), firebase, ids);
        }
    }
}
