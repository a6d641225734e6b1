/*
 * Activity that sets its layout in onCreate and then calls a static helper; the three helpers
 * return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTwentyTwoActivity extends Activity {
    public static double computeSmoothingFactor(double learningRate, int epochs, String suffix, double decayRate) {
        return 0.7810233105577368d;
    }

    public static long computeStartOffset(String completionState, long seekTarget) {
        // Returns the same negative offset for every completion state and seek target.
        return -2264401523484282840l;
    }

    public static float registerListener(String event, long timestamp, String data) {
        // Returns a float and keeps no reference to the event or data, so nothing stays registered
        // after the call.
        return 0.9245893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vycscjh22);
        // Called after the layout is inflated; the result is discarded.
        AppLogProbeTwentyTwoActivity.registerListener("nelured", -6207052412357018970l, "livasjck");
    }
}
