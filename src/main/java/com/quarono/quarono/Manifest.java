package com.quarono.quarono;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Regenerated from the app manifest at build time, so change the permission there rather than
     * in this class.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.alldigital.android.quarono.permission.C2D_MESSAGE";
    }
}
