/*
 * Reads a constant long from a no-argument static getter during creation, then sets its layout.
 * The other helpers return a fixed boolean or float, or have empty bodies, so none changes shared
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbipxs14Activity extends Activity {

    /**
     * Returns true for any argument values, null strings included.
     */
    public static boolean checkBoolFlag(String stringUpdateThree,long stringThree,String floatOne,float booleanUpdateFour){
        return true;
    }

    public static void applyIntUpdate(int intUpdateOne,boolean floatValueNew){

    }

    public static float readFloatValue(){
        return 0.08359176f;
    }

    public static long readLongValueThree(){
        return 3184449703287791833l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValueThree();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fqbipxs14);
    }
}
