/*
 * An Android screen that calls computeScale, ignores its result, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbxkeon1Activity extends Activity {

    /**
     * Returns 0.35020834F whatever ratio and count are given, including negative counts.
     */
    public static float computeScale(double ratio, int count){return 0.35020834F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6315490979400282 , -137571837) ;
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sbxkeon1);
    }
}
