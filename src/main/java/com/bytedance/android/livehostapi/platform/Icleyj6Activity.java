/*
 * Inflates its layout and then calls its single static string helper, which returns the same
 * string for any int, double and float it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icleyj6Activity extends Activity {

    public static String describeStringOne(int stringUpdateTwo,double intOneM,float mMtwo){
        return "yfmuas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icleyj6);
        describeStringOne(-1217462183,0.9368357101860078,0.34037447f);
    }
}
