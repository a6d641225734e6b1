/*
 * Activity that inflates its layout first and then calls a no-op preparation helper; the other
 * helpers return fixed values regardless of their inputs and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeFifteenActivity extends Activity {
    public static String buildQueryLabel(String prefix, int id, long timestamp) {
        // Returns the same literal for any prefix, id and timestamp, including a null prefix.
        return "unnvo";
    }

    public static float computeNormalizedRatio(String label, int count, double offset) {
        return 0.09546393f;
    }

    public static boolean isSyncRequired(float timeout) {
        // Reports true for every timeout value, including zero or negative ones.
        return true;
    }

    public static void prepareSession() {
    }

    public static float computeWeightedScore(String name, double base, boolean increment, long seed) {
        return 0.41578013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ntjdd25);
        // Runs after setContentView, so the layout is already in place; the method body is empty,
        // so nothing changes.
        AppLogProbeFifteenActivity.prepareSession();
    }
}
