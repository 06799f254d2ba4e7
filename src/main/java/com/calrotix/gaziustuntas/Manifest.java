/*
 * Holds one permission name string, nested under permission for constant lookups.
 */
package com.calrotix.gaziustuntas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.istanbuldahava.permission.C2D_MESSAGE";
    }
}
