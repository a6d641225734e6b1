/*
 * An Android screen that inflates its layout first and then calls computeRatio, discarding the
 * double it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrjmldl17Activity extends Activity {

    /**
     * Ignores both factors; 0.28605455F and 0.8289216F from onCreate give 0.6316256798601962.
     */
    public static double computeRatio(float factor, float otherFactor){return 0.6316256798601962;}

    /**
     * Always true.
     */
    public static boolean isEligible(){return true;}

    public static long nextSequence(int count, long value, long otherValue){return 4711315021941348157L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rwrjmldl17);
        computeRatio(0.28605455F , 0.8289216F);
    }
}
