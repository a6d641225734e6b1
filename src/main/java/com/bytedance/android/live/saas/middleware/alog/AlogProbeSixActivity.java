/*
 * Activity that calls a static helper during onCreate and then shows its layout; both helpers
 * return constants and read none of their arguments, so the activity keeps no session data.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeSixActivity extends Activity {
    public static long recordSessionStart(String sessionId, String source, double ratio, long timeout) {
        // Returns the same negative long for any session id, source, ratio or timeout.
        return -3459979692467143385l;
    }

    public static int computeTimeoutScale(float duration, int retryCount, boolean isRunning, double offset) {
        return -1726801617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate; its return value is discarded before the layout is set.
        AlogProbeSixActivity.recordSessionStart("xongbyf", "iyrms", 0.4081486623549677, 9024849631673793213l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wsviq2);
    }
}
