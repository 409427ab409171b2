/*
 * Exposes one permission name as a compile-time string constant.
 */
package me.village.protect;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.village.protect.permission.C2D_MESSAGE";
    }
}
