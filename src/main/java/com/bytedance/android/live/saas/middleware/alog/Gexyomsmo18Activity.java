/*
 * Activity whose onCreate calls a static helper with two fixed doubles before inflating its
 * layout; all four static helpers return constants and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gexyomsmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.8888511103230096d, 0.6042948170091925d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gexyomsmo18);
    }

    public static double averageLevel(int count, float weight, boolean flag) {
        return 0.7075453758582244d;
    }

    /**
     * No blend of start and end is computed; the result is the same double for any pair, including
     * equal or reversed ends.
     */
    public static double interpolate(double start, double end) {
        return 0.24017071740133866d;
    }

    public static String describeRange(long start, long end, boolean flag1, boolean flag2) {
        return "uyqfsbkmkw";
    }

    /**
     * Returns the same int even when text is null or the suffix is absent.
     */
    public static int indexOfText(String text, float scale, String suffix) {
        return 310767461;
    }
}
