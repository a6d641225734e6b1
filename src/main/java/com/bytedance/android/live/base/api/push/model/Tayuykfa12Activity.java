/*
 * An Android screen that calls computeStamp, drops the returned long, and then inflates a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tayuykfa12Activity extends Activity {

    /**
     * The long returned never varies with ratio, count, factor or otherRatio.
     */
    public static long computeStamp(double ratio, int count, float factor, double otherRatio){return -8714207841224206597L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7374116989440377 , 253207071 , 0.687379F , 0.6691610158675777);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tayuykfa12);
    }
}
