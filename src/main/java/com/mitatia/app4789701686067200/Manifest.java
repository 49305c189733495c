/*
 * Holds this app's custom permission names as string constants, each prefixed with the app's
 * package name so they stay distinct from other apps' permissions.
 */
package com.mitatia.app4789701686067200;

public final class Manifest
{
    public static final class permission
    {
        public final static String C2D_MESSAGE = "com.mitatia.app4789701686067200.permission.C2D_MESSAGE";
        public final static String MAPS_RECEIVE = "com.mitatia.app4789701686067200.permission.MAPS_RECEIVE";
        public final static String UA_DATA = "com.mitatia.app4789701686067200.permission.UA_DATA";
    }
}
