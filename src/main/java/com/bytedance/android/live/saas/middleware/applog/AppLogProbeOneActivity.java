/*
 * Activity that inflates its layout and then calls its one static helper, which returns a constant
 * for any ratio.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeOneActivity extends Activity {
    public static int computeRetryLimit(float ratio) {
        // The limit is negative for every ratio passed.
        return -1675609560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_alaklbov0);
        // Runs after setContentView; the returned limit is discarded.
        AppLogProbeOneActivity.computeRetryLimit(0.4081049f);
    }
}
