/*
 * Activity whose onCreate calls one static getter and then inflates its layout; the five helpers
 * return constants or have empty bodies and read no arguments, so every call gives the same
 * answer.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeThirteenActivity extends Activity {
    public static float getScrollSpeed() {
        return 0.75566036f;
    }

    public static double computeHashBucket(int seed, long userId) {
        // Returns the same bucket for any seed and user id, so all users fall into one bucket.
        return 0.9076333772816247;
    }

    /**
     * The body is empty, so no trace is written whatever tag or rates are passed.
     */
    public static void logDebugTrace(String tag, double sampleRate, double threshold) {
    }

    public static float getDefaultOpacity() {
        return 0.92163455f;
    }

    public static long getInitialTimestamp() {
        return -3088197361630185067l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed is read and discarded before the content view is set.
        AppLogProbeThirteenActivity.getScrollSpeed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jtctvtku5);
    }
}
