/*
 * Activity that calls a static helper with fixed values, drops its result and inflates its layout.
 * Its five static helpers keep no state, and each either does nothing or returns a constant
 * without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvjcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so its place before setContentView does not matter.
        computeScale(0.5583496589533027d, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_auvjcy3);
    }

    public static void resetTimer(long startMillis) {
    }

    /**
     * False for every timestamp and flag.
     */
    public static boolean isEnabled(long timestamp, boolean flag) {
        return false;
    }

    public static double computeScale(double scale, boolean flag) {
        return 0.061361181360409134d;
    }

    public static float computeWeight(boolean enabled, boolean reverse, String key) {
        return 0.09411156f;
    }

    public static String buildLabel(boolean enabled, double weight, String hash, long seed) {
        return "qqvmrl";
    }
}
