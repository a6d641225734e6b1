/*
 * Calls a static double helper with two floats during creation and then inflates its layout. Each
 * helper returns a constant for any input, so reordering the onCreate steps after the framework
 * call would not change the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccvgcuv12Activity extends Activity {

    public static double readDoubleValue(float boolThree,float longValueThree){
        return 0.9125103797358172;
    }

    public static float readFloatValue(int longOne,float stringTwoThree,boolean mioMethodOneTwo){
        return 0.38422084f;
    }

    public static String describeStringOne(float strM){
        return "tigjswxlto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue(0.19500238f,0.3310184f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mccvgcuv12);
    }
}
