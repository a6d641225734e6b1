/*
 * Inflates its layout and afterwards calls a static int helper with a float, a boolean and a
 * double. Both helpers return fixed ints regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctdmd3Activity extends Activity {

    public static int readIntValue(){
        return -1730200335;
    }

    public static int readIntValueTwo(float booleanThree,boolean doubleValueOneNew,double intOne){
        return 659475503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nctdmd3);
        // Runs after setContentView. It returns a constant and touches no view, so it does not
        // alter the inflated layout.
        readIntValueTwo(0.2632324f,true,0.4424518634100937);
    }
}
