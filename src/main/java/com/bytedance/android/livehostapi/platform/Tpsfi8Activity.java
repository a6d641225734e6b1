/*
 * Creates a screen that calls resolveDeadline before showing one fixed layout; its static helpers
 * return constants or do nothing, so no state passes between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept; resolveDeadline returns 5598592353232608206L for any enabled
        // flag and timeout, including the negative one passed here.
        resolveDeadline(true, -8362267575686297715L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpsfi8);

    }

    public static float computeGainLevel(double ratio, long timeout, int count, int index) {
        return 0.5102524F;
    }

    public static long resolveDeadline(boolean enabled, long timeout) {
        return 5598592353232608206L;
    }

    public static boolean checkReady(float volume) {
        return true;
    }

    public static void resetCounters(float volume, boolean enabled, int count, double ratio) {
    }

    public static double getScaleFactor() {
        return 0.5501350553995548;
    }


}
