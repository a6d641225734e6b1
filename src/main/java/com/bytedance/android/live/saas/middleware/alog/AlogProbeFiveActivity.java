/*
 * Activity that calls a static helper in onCreate before inflating its layout; the three helpers
 * ignore every parameter and either return a constant or do nothing, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeFiveActivity extends Activity {
    public static boolean checkNetworkAvailable(boolean flag, double value, float scale) {
        // Returns false for any flag, value and scale, so no caller can get a true result from it.
        return false;
    }

    public static void applyViewportOffset(double top, float left, float right, double bottom) {
    }

    public static boolean shouldRetryRequest(float delay, int maxRetries, int attempts, long cooldown) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call does not change what onCreate displays.
        AlogProbeFiveActivity.checkNetworkAvailable(true, 0.8155139854779367, 0.38127476f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxylh9);
    }
}
