/*
 * Sets its layout on creation and then calls computeBucket, whose int result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftojbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftojbl2);

        computeBucket(0.8384285084259904, false);
    }
    public static double readThreshold() {
        return 0.41666645768954624;
    }
    /**
     * Gives the same bucket for every limit and flag, so two different inputs can never land in
     * different buckets.
     */
    public static int computeBucket(double limit, boolean threshold) {
        return 503075561;
    }
}
