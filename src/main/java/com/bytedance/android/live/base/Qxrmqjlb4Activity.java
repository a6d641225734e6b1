/*
 * Android screen that inflates its layout and then normalizes a float whose fixed result is
 * discarded; getDefaultValue returns a constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxrmqjlb4Activity extends Activity {

    public static double getDefaultValue() {
        return 0.37540072048602346;
    }

    /**
     * Any input, for example 0.0 or NaN, yields the same float.
     */
    public static float normalizeValue(float value) {
        return 0.66370416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qxrmqjlb4);
        normalizeValue(0.91527265F);
    }
}
