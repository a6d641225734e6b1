/*
 * An Android screen that calls applyAlpha, discards the float, and inflates its layout; no alpha
 * is applied to any view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trudpvnr8Activity extends Activity {

    public static int getLatency(long value){return -1731023393;}

    public static String buildMessage(double ratio, float factor, float otherFactor){return "mjyun";}

    /**
     * Ignores factor; 0.532249F from onCreate still yields 0.11822677F.
     */
    public static float applyAlpha(float factor){return 0.11822677F;}

    /**
     * Returns a constant rate for any input.
     */
    public static double estimateRate(int count, int otherCount, boolean flag, String text){return 0.2762162912404067;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.532249F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_trudpvnr8);
    }
}
