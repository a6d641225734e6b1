/*
 * Activity whose onCreate invokes one static helper and then sets its layout; each helper returns
 * a fixed value no matter what it is given, so results never depend on session, region or key.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeSevenActivity extends Activity {
    public static float computeSampleRate(String sessionId, double baseRate, float limit, float floor) {
        return 0.4416409f;
    }

    public static boolean isTokenExpired(long seed, String region) {
        // Returns true for every seed and region, including a null region.
        return true;
    }

    public static int computeRetryIndex(String key, boolean shuffle, double weight, float randomize) {
        return -565177443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed index is thrown away, so the arguments passed here have no effect.
        AlogProbeSevenActivity.computeRetryIndex("eqftvr", true, 0.6393998719077855, 0.16728312f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wutjiwn2);
    }
}
