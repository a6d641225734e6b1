/*
 * Activity that calls its single static helper during onCreate and then inflates its layout; the
 * helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTwentyOneActivity extends Activity {
    public static float computeZoomLevel(double speed) {
        // Returns the same zoom level for any speed, including zero or negative speeds.
        return 0.63146746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the zoom level is discarded.
        AppLogProbeTwentyOneActivity.computeZoomLevel(0.9991627072748498);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vlltkyxs20);
    }
}
