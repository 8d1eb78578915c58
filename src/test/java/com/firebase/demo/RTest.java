/*
 * Uses reflection to check that each R table has six nested type classes whose int fields follow a
 * fixed byte layout. It also checks that both tables map the same "type/name" keys to the same
 * ids. checkedIds gathers and checks one table, and the test compares the two maps it returns.
 */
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

    /** Reads every id of a table as "type/name" -> id, checking its package, type and uniqueness rules. */
    private static Map<String, Integer> checkedIds(Class<?> table) throws IllegalAccessException {
        assertEquals(table.getName(), 6, table.getDeclaredClasses().length);
        Map<String, Integer> ids = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Set<Integer> bytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                ids.put(type.getSimpleName() + "/" + field.getName(), id);
                // The top byte must be 0x7f and the next byte marks the type: for 0x7f0b0001, id
                // >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0b.
                assertEquals(type.getName() + "." + field.getName(), 0x7f, id >>> 24);
                bytesOfType.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getName() + " has one type byte", 1, bytesOfType.size());
            // After the check above, the set holds one byte, so addAll returns false exactly when
            // an earlier type already used it.
            assertTrue(type.getName() + " type byte distinct", typeBytes.addAll(bytesOfType));
        }
        assertEquals(table.getName() + " ids unique", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    @Test
    public void bothTablesHoldUniqueIdsWithPackageAndTypeBytes() throws IllegalAccessException {
        assertEquals(checkedIds(R.class), checkedIds(com.welritix.demo.R.class));
    }
}
