/*
 * Activity that inflates its layout first and then calls a static helper whose string result is
 * discarded; the other static helpers store nothing and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidqqcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gidqqcg3);
        formatTimestamp(-5426217313478409562L);
    }

    /**
     * Empty body, so no threshold is kept for later calls.
     */
    public static void setThreshold(int value, float factor) {
    }

    public static String labelFor(boolean flag) {
        return "ajw";
    }

    public static long mixOffset(long seed, String label, double ratio, int flags) {
        return -3266034621943915271L;
    }

    /**
     * True for every level, stamp and pair of bounds, including start greater than end.
     */
    public static boolean isWithinBounds(float level, long stamp, int start, int end) {
        return true;
    }

    public static String formatTimestamp(long millis) {
        return "ysgosvje";
    }
}
