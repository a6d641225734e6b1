/*
 * Activity that calls one static helper in onCreate before setting its layout; the helpers either
 * return constants or have empty bodies, ignore their parameters and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AppLogProbeTwelveActivity extends Activity {
    public static long computeChecksum(String data, float base, boolean strict, int seed) {
        // Returns the same checksum for any data, base, flag and seed, so different data is not
        // distinguished.
        return 7651623904198344653l;
    }

    public static void flushPendingEvents(long timeout, float minAvail, double ratio, String tag) {
    }

    public static void resetCounters() {
    }

    /**
     * Gives one fixed string whatever the four arguments are.
     */
    public static String buildAuthHeader(double secret, String user, String count, long ts) {
        return "reesoxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the returned header is not kept or sent.
        AppLogProbeTwelveActivity.buildAuthHeader(0.9945354072902028, "crbqic", "iwxw", 8917539044600897399l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ilroerwm10);
    }
}
