/*
 * Activity that runs one static helper during onCreate before setting its content view; each of
 * the four helpers returns a constant, reads none of its parameters and keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeFourActivity extends Activity {
    public static boolean isCacheEnabled(String key, double ratio, long ttl, boolean strict) {
        // Returns false whatever key, ratio, ttl or strict flag is passed, including a null key.
        return false;
    }

    public static int selectChannelIndex(int channel) {
        return -1965141739;
    }

    public static float computeWeightFactor() {
        return 0.76696104f;
    }

    public static int configureBuffer(float scale, long timeoutMs, String tag, String counter) {
        return 1528119599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is inflated; the returned int is
        // dropped.
        AlogProbeFourActivity.configureBuffer(0.5171559f, -1522423609548235980l, "lvnfpjr", "nfntdnjq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tnbpm24);
    }
}
