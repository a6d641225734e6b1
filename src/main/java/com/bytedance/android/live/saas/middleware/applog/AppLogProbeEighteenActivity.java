/*
 * Activity that calls a single static check during onCreate and then shows its layout; the check
 * ignores all its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeEighteenActivity extends Activity {
    public static boolean isWithinLimit(double geofence, long userId, String role, long sessionId) {
        // Returns false for every geofence, user id, role and session id, so no input counts as
        // within the limit.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the content view is set.
        AppLogProbeEighteenActivity.isWithinLimit(0.13003191027666938, -173027709514567528l, "vce", 5189328028855128313l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sysvtjkp14);
    }
}
