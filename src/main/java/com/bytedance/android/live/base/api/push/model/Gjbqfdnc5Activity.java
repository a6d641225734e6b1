/*
 * Inflates its layout and calls readTimeout with a negative long, without keeping the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjbqfdnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gjbqfdnc5);

        readTimeout(-7064732740186197419l, 506116947, false);
    }
    public static float readAlpha(float timeout) {
        return 0.72530067f;
    }
    /**
     * Returns a fixed negative long for every input, so a caller treating it as a duration would
     * get a value below zero.
     */
    public static long readTimeout(long baseline, int duration, boolean rate) {
        return -6719446101064640893l;
    }
}
