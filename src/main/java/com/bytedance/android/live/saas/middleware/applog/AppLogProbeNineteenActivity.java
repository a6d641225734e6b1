/*
 * Activity that only sets its layout in onCreate; its static helpers return constants or do
 * nothing with their inputs, and onCreate calls none of them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeNineteenActivity extends Activity {
    public static double getDefaultThreshold() {
        return 0.519879688332709;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static double computeBlendRatio(float alpha, float beta, float threshold) {
        // Returns the same ratio for any alpha, beta and threshold.
        return 0.6565398432441695;
    }

    public static int computeOffsetIndex(float offset, String key, int bucket, String salt) {
        // Gives a fixed negative index for any offset, key, bucket or salt.
        return -776727316;
    }

    public static void clearBufferSlot(int slot, int retryCount, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the helpers runs, so creation only inflates the layout.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhnum24);
    }
}
