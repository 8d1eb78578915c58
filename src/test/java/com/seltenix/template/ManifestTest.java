/*
 * Uses reflection to check that Manifest.permission has exactly two fields, each holding the
 * application id plus ".permission." plus the field name. It also checks that a "release" build
 * type never has DEBUG set.
 */
package com.seltenix.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionsCarryTheApplicationIdPrefix() throws IllegalAccessException {
        Field[] permissions = Manifest.permission.class.getDeclaredFields();
        assertEquals(2, permissions.length);
        for (Field permission : permissions) {
            assertEquals(BuildConfig.APPLICATION_ID + ".permission." + permission.getName(), permission.get(null));
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
