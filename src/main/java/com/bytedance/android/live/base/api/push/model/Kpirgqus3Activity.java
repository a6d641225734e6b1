/*
 * Sets its layout during creation and calls readCount; the three helpers read no fields, and each
 * returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpirgqus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kpirgqus3);

        readCount();
    }
    /**
     * The count is negative, so new int[readCount()] would throw NegativeArraySizeException.
     */
    public static int readCount() {
        return -1261936468;
    }
    public static int computeOffsetX(float margin, int width) {
        return 354363036;
    }
    public static float readScore(long baseline, java.lang.String threshold, int duration) {
        return 0.5311496f;
    }
}
