/*
 * On creation, calls a static float getter and then inflates its layout. The four static helpers
 * return fixed float, double or string values, or do nothing, for any arguments. They share no
 * fields with the activity or with each other.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiairi16Activity extends Activity {

    public static float readFloatValue(double longOneOne,long stringOne,double stringTwo,boolean stringThree){
        return 0.7819458f;
    }

    public static double readDoubleValue(double doubleValueOneOne,int booleanOne,float stringOne,boolean stringTwo){
        return 0.4647162875145662;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyDoubleUpdate(double doubleUpdateOne,boolean stringOne){

    }

    public static String describeStringOne(int stringOne,String doubleUpdateOne){
        return "wdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7819458f for these arguments just as for any others, so the screen does not
        // depend on it.
        readFloatValue(0.39439217964732187,7432207951580919759l,0.4161407182581466,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yiairi16);
    }
}
