/*
 * Calls an empty static update with a boolean, an int and a float before inflating its layout.
 * Creation therefore amounts to the framework call plus setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efknmkva18Activity extends Activity {

    public static void applyBoolUpdate(boolean intField,int longValueTwo,float intFieldTwo){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolUpdate(false,-642300174,0.8712731f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_efknmkva18);
    }
}
