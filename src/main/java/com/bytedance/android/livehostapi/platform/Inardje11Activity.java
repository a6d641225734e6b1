/*
 * Passes a float and two strings to an empty static update during creation, then sets its layout.
 * The remaining helpers return true, a fixed long or a fixed float for any input, and nothing is
 * stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inardje11Activity extends Activity {

    public static void applyFloatStringUpdate(float floatUpdate,String strMMThree,String stringUpdateFiveTwo){

    }

    public static boolean checkBoolFlag(double stringUpdateThree,int intOone,int floatThree){
        return true;
    }

    public static long readLongValue(){
        return -214388780808341779l;
    }

    public static float readFloatValue(){
        return 0.5829547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The update has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyFloatStringUpdate(0.85910684f,"ksmlc","chsx");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_inardje11);
    }
}
