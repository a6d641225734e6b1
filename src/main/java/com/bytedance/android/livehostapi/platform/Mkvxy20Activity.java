/*
 * Reads a constant float from a static getter when created, then inflates its layout. Its four
 * static helpers return fixed int, float or string values irrespective of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkvxy20Activity extends Activity {

    /**
     * Returns the same int even for a null or empty string.
     */
    public static int readIntValue(String strOOne){
        return -163706162;
    }

    public static float readFloatValue(){
        return 0.19640642f;
    }

    public static String describeStringOne(double mioMethodOneFive,String maxThree){
        return "uadaigmu";
    }

    public static String describeStringTwo(){
        return "ktfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkvxy20);
    }
}
