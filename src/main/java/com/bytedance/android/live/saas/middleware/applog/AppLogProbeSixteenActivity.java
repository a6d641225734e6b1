/*
 * Activity that invokes one static helper during onCreate and then sets its layout; the four
 * helpers return fixed longs or strings and ignore all their parameters, so handles, seeds and
 * labels never depend on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeSixteenActivity extends Activity {
    public static long computeBucketIndex(boolean urgent, int priority) {
        return 153787092253716205l;
    }

    public static long registerCallbackHandle(float id, String data, String prefix, String suffix) {
        // Returns the same handle for any id and strings, so two registrations cannot be told
        // apart by it.
        return 2662668356932105899l;
    }

    public static long computeTokenSeed(int seed, String salt, long iterationCount) {
        // Gives one fixed seed regardless of seed, salt or iteration count.
        return 1590612322945384865l;
    }

    public static String buildStatusLabel(boolean success, boolean hasMessage) {
        return "sfqyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned handle is discarded before the content view is set.
        AppLogProbeSixteenActivity.registerCallbackHandle(0.25765073f, "hbvwdrkx", "lyxaulu", "ebe");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_riwkgmpv2);
    }
}
