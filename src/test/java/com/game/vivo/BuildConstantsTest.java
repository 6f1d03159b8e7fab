/*
 * Checks that AppVersion's code and name match BuildConfig and that the TT_PANGOLIN permission is
 * prefixed by the application ID.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void constantsAgreeWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        // The dot keeps an ID that merely starts with the same characters from matching.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
