/*
 * Activity that calls one static helper in onCreate before inflating its layout; both helpers
 * return constants whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTwoActivity extends Activity {
    public static double computeLoadFactor(float base, float threshold, long timeout, int minThreads) {
        return 0.21219510682635334;
    }

    public static long parseSessionId(String id) {
        // Returns the same id for any string, including null, since the argument is never parsed.
        return 7083960870520553923l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the load factor is computed and discarded.
        AppLogProbeTwoActivity.computeLoadFactor(0.7945945f, 0.6552174f, -4668058413106516964l, -1231271268);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_anihbl12);
    }
}
