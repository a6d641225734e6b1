/*
 * Activity that calls a static helper during onCreate before setting its layout; both helpers
 * return fixed values and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeSevenActivity extends Activity {
    public static boolean isConnectionStable(double minThreshold, String seed, int port, int retries) {
        // Returns false for any threshold, seed, port and retry count.
        return false;
    }

    public static float computeFrameScale(String salt) {
        return 0.70119023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and dropped before the content view is set.
        AppLogProbeSevenActivity.computeFrameScale("oscrwu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fueeg6);
    }
}
