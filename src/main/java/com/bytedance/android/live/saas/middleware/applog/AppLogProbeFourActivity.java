/*
 * Activity that inflates its layout and then calls a static helper; the five helpers return fixed
 * values or do nothing, read none of their parameters and share no state, so their call order does
 * not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeFourActivity extends Activity {
    public static float measureViewScore(String name, int count, String prefix, double ratio) {
        return 0.51226956f;
    }

    public static void clearLocalStore() {
    }

    public static float normalizeName(String name) {
        return 0.82370645f;
    }

    public static double computeQueueDelay(long queueId) {
        return 0.5945096952434455;
    }

    public static int findIndexOfKey(int count, String key) {
        // Returns the same index whatever count and key are given, even when count is zero or key
        // is null.
        return 81412686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aqcwpjqxu3);
        // Called after setContentView; the delay it returns is discarded.
        AppLogProbeFourActivity.computeQueueDelay(9060078239284404841l);
    }
}
