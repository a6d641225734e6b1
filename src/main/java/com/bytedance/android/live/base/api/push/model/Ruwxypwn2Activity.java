/*
 * An Android screen that calls applyConfig with literal values and then inflates its layout;
 * applyConfig is empty, so nothing is configured before the layout appears.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwxypwn2Activity extends Activity {

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int hashBucket(double ratio, long value, float factor, int count){return -2059169654;}

    public static void applyConfig(boolean flag, boolean otherFlag, long value, float factor){}

    public static double getFactor(double ratio){return 0.020941253377654734;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true , false , 9110108503221931296L , 0.5196893F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ruwxypwn2);
    }
}
