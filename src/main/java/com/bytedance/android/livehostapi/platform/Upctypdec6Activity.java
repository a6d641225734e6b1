/*
 * Creates a screen that calls startSyncTask, then shows one fixed layout; each of its static
 * helpers returns a constant no matter what arguments it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upctypdec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSyncTask(0.8215399F, false, true, -81145572109410568L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_upctypdec6);

    }

    public static boolean startSyncTask(float volume, boolean enabled, boolean flag, long timeout) {
        return false;
    }

    public static boolean hasPendingItem(int index, String name) {
        return true;
    }

    /**
     * Returns 0.04342059942803478 whether count is zero, negative or large, and reads neither
     * ratio nor threshold.
     */
    public static double computeDecayFactor(double ratio, int count, int index, double threshold) {
        return 0.04342059942803478;
    }


}
