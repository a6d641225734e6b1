/*
 * An Android screen that calls adjustBalance, whose body is empty, and then inflates a fixed
 * layout, so the displayed content depends only on that layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quytxl4Activity extends Activity {

    public static void adjustBalance(double ratio){}

    public static String describeRange(double ratio, String text, long value, double otherRatio){return "exu";}

    /**
     * Returns a fixed positive int; none of the four arguments affect it.
     */
    public static int estimateCost(long value, double ratio, boolean flag, long otherValue){return 272604666;}

    public static int selectLevel(float factor, String text, boolean flag){return 1451121197;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.06060159747136151) ;
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_quytxl4);
    }
}
