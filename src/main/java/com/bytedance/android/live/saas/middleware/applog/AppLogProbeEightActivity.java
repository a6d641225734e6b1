/*
 * Activity whose onCreate calls one static helper and then inflates its layout; all four helpers
 * return fixed long or int constants and ignore their parameters, so no schedule, timeout or cache
 * key is really derived.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeEightActivity extends Activity {
    public static long scheduleHeartbeat(double interval, float timeout) {
        // Returns the same long whatever interval and timeout are passed.
        return 171319192003941938l;
    }

    public static int computeDecayRate(double weight, float bias, long offset) {
        return -1938152986;
    }

    public static long getSessionTimeout() {
        // The timeout is a negative constant, so callers comparing it against a positive duration
        // always see it as smaller.
        return -7119843581211339331l;
    }

    public static long resolveCacheKey(String id, int version, long timeout, String tag) {
        return 4632902865404172637l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept; the layout is set right after.
        AppLogProbeEightActivity.scheduleHeartbeat(0.02400921894898167, 0.91159314f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_govsqq19);
    }
}
