/*
 * Activity that calls a static helper in onCreate before inflating its layout; one helper returns
 * a constant key and the other has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeSixActivity extends Activity {
    public static long buildRequestKey(String suffix, String prefix) {
        // Returns the same negative key for any suffix and prefix, so distinct inputs give equal
        // keys.
        return -6707892461422280631l;
    }

    public static void updateSessionState(int newState, boolean confirmed, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the returned key is not kept.
        AppLogProbeSixActivity.buildRequestKey("foiylontlc", "qim");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dvewr8);
    }
}
