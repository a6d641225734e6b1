/*
 * Displays one layout in an Activity. onCreate hands the data bundle to the platform, calls
 * startTime and drops its value, then sets the content view. flushBuffer and logEvent have empty
 * bodies, and the other helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebltsw22Activity extends Activity {
    public static long startTime() {
        return -6193980120874246147L;
    }

    public static void flushBuffer(boolean force, float ratio, double threshold, float limit) {
    }

    public static int retryCount() {
        return -642651469;
    }

    public static void logEvent(boolean verbose, double value, String message) {
    }

    /**
     * Like startTime and retryCount, this returns a constant.
     */
    public static long lastCheckpoint() {
        return -2074177627401095011L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        startTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ebltsw22);
    }
}
