/*
 * Calls a static long getter with four arguments during creation and then inflates its layout.
 * Each static helper returns the same constant whatever it is passed, so the call order in
 * onCreate has no effect on the screen shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdeflda7Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean checkStringFlag(long longValue,String stringOneNew,float booleanTwoTwo){
        return false;
    }

    public static long readLongValue(double longValueOne,long stringOne,boolean longValueTwo,float booleanFour){
        return 5507433284723733960l;
    }

    public static double readDoubleValueTwo(boolean boolValueFour,float booleanNew){
        return 0.20276658321998275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(0.6667152483859166,6975005118243029818l,true,0.014571607f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdeflda7);
    }
}
