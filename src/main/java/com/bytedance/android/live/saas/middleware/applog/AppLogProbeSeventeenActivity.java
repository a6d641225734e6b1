/*
 * Activity whose onCreate calls one static helper and then shows its layout; the three helpers
 * return constants whatever they are passed, so expiry, label and debug mode never vary.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeSeventeenActivity extends Activity {
    public static long computeExpiryTime(boolean retry, float base, double factor, float offset) {
        return 1598974690097104390l;
    }

    public static String getCategoryLabel(boolean optional, float volume, int code) {
        // Returns the same label string for every combination of arguments.
        return "dtjjjwem";
    }

    public static boolean isDebugMode(int level) {
        // Reports false for every level, so no level turns debug mode on.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed expiry is discarded; the layout is set afterwards.
        AppLogProbeSeventeenActivity.computeExpiryTime(false, 0.13329083f, 0.0714676553436705, 0.8338859f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_salmmgd7);
    }
}
