/*
 * Calls an empty static update with a boolean, two ints and a string, then inflates its layout.
 * The other static helpers return a fixed boolean, long or int whatever their arguments, and
 * nothing is stored between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknqklicr14Activity extends Activity {

    public static void applyBoolIntUpdate(boolean longValueOne,int longValue,int mioMethodOne,String doubleUpdateThree){

    }

    /**
     * Returns false for every input.
     */
    public static boolean checkBoolFlag(double doubleValueOne,long longValueOne,int intOne,int intThree){
        return false;
    }

    public static long readLongValue(boolean doubleValueOneThree){
        return 8994650046584405116l;
    }

    public static int readIntValue(){
        return 52483261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolIntUpdate(false,-1321594707,-1651842100,"brc");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eknqklicr14);
    }
}
