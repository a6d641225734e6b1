/*
 * Sets its layout during creation, then calls computeBalance once and does not keep the result;
 * onCreate does not call buildLabel or logWarning.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlcsfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jlcsfl7);

        computeBalance("vjah", 0.821438f, 0.4345352570613561, 0.8690532889626962);
    }
    public static java.lang.String buildLabel(int value, long weight, float threshold) {
        return "dycbrshfr";
    }
    /**
     * The body is empty, so no message is written, and neither the string nor the two flags have
     * any effect.
     */
    public static void logWarning(java.lang.String radius, boolean value, boolean limit) {
    }
    /**
     * Returns the same double for every delta, factor, limit and rank.
     */
    public static double computeBalance(java.lang.String delta, float factor, double limit, double rank) {
        return 0.44292652965917456;
    }
}
