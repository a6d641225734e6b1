/*
 * Passes a string, two doubles and a boolean to an empty static update when created, then inflates
 * its layout. The update has no effect, so the layout is the visible result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrbwfevnr0Activity extends Activity {

    public static void applyStringUpdate(String boolOne,double longFive,double doubleTwo,boolean mioMethodOne){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringUpdate("ieilpyjsk",0.9923120742060166,0.8082384782853447,true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrbwfevnr0);
    }
}
