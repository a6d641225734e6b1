/*
 * Calls a static int helper with an int, two longs and a double during creation, then inflates its
 * layout. Each of its five static helpers either returns a fixed float, boolean, int or double, or
 * has an empty body, whatever it is passed, and they share no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nidilwh13Activity extends Activity {

    public static float readFloatValue(long fIeldM,int longNew,int intNew,long stringThree){
        return 0.8457543f;
    }

    public static boolean checkBoolFlag(float intMTwo,String booleanNew,boolean fiedldMe,float mioMethodOne1){
        return true;
    }

    public static int readIntValue(int longM,long floatField,double stringMM,long mioMethodOne){
        return -1561436080;
    }

    /**
     * Has an empty body, so no argument values produce any effect.
     */
    public static void applyVoidUpdate(double doubleValueThree,long strNewTwo,long floatFieldTwo,int intMJ){

    }

    public static double readDoubleValue(double intField,int maxUpdateThree,long maxUpdate,int longNew){
        return 0.7597804758060434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1561436080 for these values just as for any others.
        readIntValue(598775820,-7366367647781307591l,0.7290793782204447,3803722327056926590l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nidilwh13);
    }
}
