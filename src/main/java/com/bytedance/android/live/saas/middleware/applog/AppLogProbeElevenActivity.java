/*
 * Activity that calls one static helper in onCreate before inflating its layout; the four helpers
 * each return a constant and read no arguments, so none depends on keys, names or counts passed
 * in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeElevenActivity extends Activity {
    public static boolean isKeyExpired(String key, long startTime, int retries, boolean force) {
        return false;
    }

    public static float formatDisplayName(String first, String last, double speed, boolean uppercase) {
        // Returns a float rather than text, and the same value for any names, speed or case flag.
        return 0.25687003f;
    }

    public static int getFallbackCode() {
        return 1410779411;
    }

    /**
     * Gives the same latency for any counts and threshold; no division happens, so zero counts
     * cause no error.
     */
    public static double computeAverageLatency(int localCount, long remoteCount, float threshold) {
        return 0.7776145165302938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the computed latency is discarded.
        AppLogProbeElevenActivity.computeAverageLatency(1509045596, 8711581571792732501l, 0.053130865f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ildrdpy15);
    }
}
