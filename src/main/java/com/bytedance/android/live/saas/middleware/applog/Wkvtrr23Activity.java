/*
 * Shows a layout-backed screen. On creation it first calls a static helper that returns a fixed
 * long, then inflates its own layout. Every static helper here returns a constant or does nothing,
 * whatever its arguments, and none touches activity state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvtrr23Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeStringOne(long stringOne,float stringTwo,String stringThree){
        return "dcfar";
    }

    public static float readFloatValue(){
        return 0.44302398f;
    }

    public static void applyDoubleUpdate(double doubleOne,float stringOne,long stringTwo){

    }

    public static long readLongValue(boolean booleanOne,long stringOne,boolean booleanTwo,int stringTwo){
        return 2912480601412348074l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if a subclass
        // does not call through.
        super.onCreate(savedInstanceState);
        readLongValue(true,-5306856810086989668l,false,569797792);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wkvtrr23);
    }
}
