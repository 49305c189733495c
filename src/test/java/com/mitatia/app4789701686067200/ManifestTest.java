/*
 * Checks that Manifest permission constants start with the class's own package name plus
 * ".permission.", with C2D_MESSAGE matched exactly and the others only by prefix.
 */
package com.mitatia.app4789701686067200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void permissionsAreNamedAfterThePackage()
    {
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertTrue(Manifest.permission.MAPS_RECEIVE.startsWith(prefix));
        assertTrue(Manifest.permission.UA_DATA.startsWith(prefix));
    }
}
