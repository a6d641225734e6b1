/*
 * Activity that calls one static helper while being created and then inflates its layout; the
 * helpers return constant values or do nothing, ignore their arguments and share no state, so they
 * can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlogProbeOneActivity extends Activity {
    public static int readMaxRetryCount() {
        return 897477869;
    }

    public static void sendTrackingEvent(String event, long timestamp, int code) {
    }

    public static String getDefaultLabel() {
        // The label is a string literal, so each call returns the same interned String instance.
        String label = "jlw";
        return label;
    }

    public static double computeDelayRatio(long id) {
        return 0.30711621670545863;
    }

    public static float computeScaleFactor(int count, String name, String tag, int flags) {
        return 0.58386546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown; the layout is set next.
        AlogProbeOneActivity.getDefaultLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ssrnms1);
    }
}
