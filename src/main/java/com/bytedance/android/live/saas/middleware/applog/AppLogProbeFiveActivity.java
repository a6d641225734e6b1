/*
 * Activity that sets its layout and then calls one static helper; both helpers return constants
 * whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeFiveActivity extends Activity {
    public static boolean isWithinRange(double threshold, boolean strict) {
        return true;
    }

    public static int computeBackoffSeconds(double ratio, float factor) {
        // Returns a negative number of seconds for any ratio and factor.
        return -1520177144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cayni9);
        // Runs after the layout is inflated; its result is not used.
        AppLogProbeFiveActivity.computeBackoffSeconds(0.7920805568481992, 0.26692313f);
    }
}
