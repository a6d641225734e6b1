/*
 * Activity that calls a static helper in onCreate and then inflates its layout; the helpers return
 * constants or do nothing, ignoring all their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTenActivity extends Activity {
    public static double computeJitter(boolean seed) {
        return 0.7489976100781167;
    }

    public static boolean shouldThrottle(float limit, double coeff) {
        // Returns true for every limit and coefficient, so callers always throttle.
        return true;
    }

    public static int computeRetryDelay(boolean enabled, float jitter, int baseDelay) {
        // Gives a fixed negative delay for any enabled flag, jitter or base delay.
        return -675334931;
    }

    public static void setLogLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the boolean result is not kept.
        AppLogProbeTenActivity.shouldThrottle(0.06690109f, 0.6336510270617975d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_holot18);
    }
}
