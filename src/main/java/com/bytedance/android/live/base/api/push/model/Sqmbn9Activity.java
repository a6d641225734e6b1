/*
 * An Android screen that calls computeYield with literal arguments, ignores the double it returns,
 * and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqmbn9Activity extends Activity {

    /**
     * Like computeYield, returns a constant and never reads its parameters.
     */
    public static float getBoost(String text, int count, boolean flag, int otherCount){return 0.9149412F;}

    public static double computeYield(long value, float factor, boolean flag, double ratio){return 0.5219894470146494;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(3086809414981316621L , 0.46130514F , false , 0.5323408090648749);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sqmbn9);
    }
}
