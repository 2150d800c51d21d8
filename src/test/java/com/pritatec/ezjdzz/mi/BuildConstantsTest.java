/*
 * Checks that generated build constants agree: a release build with debug off, a permission
 * namespaced by the application id, and AppVersion matching BuildConfig's version name and code.
 */
package com.pritatec.ezjdzz.mi;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {

    @Test
    public void releaseBuildHasDebugOff() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionIsUnderApplicationId() {
        // The appended dot makes the id a whole leading segment, so a permission that only shares
        // the id's characters as a prefix fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
