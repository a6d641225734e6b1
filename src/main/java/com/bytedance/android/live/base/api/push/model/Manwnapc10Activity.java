/*
 * Sets its layout during creation and then calls applyBorder once.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Manwnapc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_manwnapc10);

        applyBorder(0.8593663f, true, 0.99766624f);
    }
    /**
     * The body is empty, so no border is drawn and none of the three arguments is read.
     */
    public static void applyBorder(float limit, boolean count, float timestamp) {
    }
}
