/*
 * Declares permission-name string constants, each prefixed with the application ID, for use at
 * compile time.
 */
package com.seltenix.template;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dayornightgame.gun.permission.C2D_MESSAGE";
        public static final String JPUSH_MESSAGE = "com.dayornightgame.gun.permission.JPUSH_MESSAGE";
    }
}
