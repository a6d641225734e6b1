/*
 * Passes three doubles to an empty static update method when created and then sets its layout. The
 * other static helpers return a fixed long, or true, for any input, and no state is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnich5Activity extends Activity {

    public static long readLongValue(float doubleValueTwo){
        return -3245599939407589552l;
    }

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean checkLongFlag(long doubleBoolUpdate){
        return true;
    }

    public static void applyDoubleUpdate(double doubleFloatFieldTwo,double longValueThree,double booleanThree){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleUpdate(0.2935804456641238,0.7252834658751663,0.7437628871753705);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cnich5);
    }
}
