/*
 * Inflates its layout and then calls readRetries; both helpers return float constants and take
 * nothing from their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofhrgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofhrgm13);

        readRetries(false, -569219336);
    }
    public static float computeRatio(float width, int total, double height, boolean rank) {
        return 0.70023227f;
    }
    /**
     * Yields 0.6742829f for any flag and height, including the negative height passed from
     * onCreate.
     */
    public static float readRetries(boolean timestamp, int height) {
        return 0.6742829f;
    }
}
