/*
 * Creates a screen that calls scheduleRefresh, then shows one fixed layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnppoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRefresh(-6462155051214261813L, "bohuviigdo", -9080735553875817196L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drnppoh6);

    }

    public static int computeBitrate(float volume) {
        return -446385516;
    }

    /**
     * Schedules nothing; the call from onCreate and any other get 0.75506604F back.
     */
    public static float scheduleRefresh(long timeout, String name, long size) {
        return 0.75506604F;
    }

    public static double computeRelayRatio(boolean enabled, int index, double ratio, int count) {
        return 0.05820794752076286;
    }


}
