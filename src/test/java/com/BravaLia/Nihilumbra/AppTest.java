/*
 * Checks the packaged archive target/app.ap_ against generated build constants by running aapt on
 * it and matching its text output; the aapt executable must be on the path and the archive must
 * already exist.
 */
package com.BravaLia.Nihilumbra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
    private static String dump(String what) throws Exception {
        // Only standard output is read, decoded with the platform charset.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestDescribesBuildConfig() throws Exception {
        assertTrue(dump("badging").startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }

    @Test
    public void resourcesKeepNumbersOfR() throws Exception {
        // %08x zero-pads the id to eight hex digits, so an id of 0x1 would appear as 0x00000001.
        assertTrue(dump("resources").contains(String.format("0x%08x %s:id/unitySurfaceView:",
                R.id.unitySurfaceView, BuildConfig.APPLICATION_ID)));
    }
}
