/*
 * Android screen that calls a duration helper returning a fixed long, drops the result and
 * inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nllbeqmre16Activity extends Activity {

    /**
     * start, end, unit and repeat are ignored, so a null unit cannot throw here.
     */
    public static long computeDuration(float start, float end, String unit, boolean repeat) {
        return 7998966765695728586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.39777344F, 0.6872029F, "lda", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nllbeqmre16);
    }
}
