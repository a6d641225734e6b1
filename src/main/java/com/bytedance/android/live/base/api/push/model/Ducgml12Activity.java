/*
 * Builds a key from four literal values, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ducgml12Activity extends Activity {
    /**
     * No argument contributes to the result; every call returns the same string.
     */
    public static String buildKey(double value, float ratio, double other, long seed) {
        return "gabkrt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ducgml12Activity.buildKey(0.3050888314232646, 0.6247052f, 0.28652596107607187, 6950134811605193518L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ducgml12);
    }
}
