/*
 * Passes an int and a boolean to an empty static update method during creation, then inflates its
 * layout. The remaining static methods return fixed double or boolean values independent of their
 * inputs, and there is no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafonhsd10Activity extends Activity {

    public static double readDoubleValue(float stringOneOne,float stringOneTwo){
        return 0.005210729657300073;
    }

    public static double readDoubleValueTwo(boolean intOne,int stringOne,int stringTwo){
        return 0.22744202433909544;
    }

    public static void applyIntBoolUpdate(int intBoolUpdateOne,boolean stringOneOne1){

    }

    public static boolean checkBoolFlag(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The update body is empty, so this call leaves the activity unchanged before the layout
        // is set.
        applyIntBoolUpdate(937389140,false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bafonhsd10);
    }
}
