/*
 * Presents a screen by inflating its own layout and then calling a static getter that returns a
 * constant double. All of its static methods return fixed values or do nothing, independent of
 * arguments, and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgofxymng4Activity extends Activity {

    public static long readLongValueTwo(double longValueTwoOne,int stringOne,String stringTwo,int stringThree){
        return -4807610830279702146l;
    }

    /**
     * Has an empty body, so no argument values have any effect.
     */
    public static void applyFloatUpdate(float floatUpdateOne,long stringOne){

    }

    public static String describeStringTwo(double stringTwoOne,String stringTwo){
        return "svrxxpgfe";
    }

    public static double readDoubleValue(){
        return 0.16658321537061094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgofxymng4);
        readDoubleValue();
    }
}
