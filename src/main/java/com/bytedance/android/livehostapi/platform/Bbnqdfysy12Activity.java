/*
 * Reads a constant int from a static getter when created and then inflates its layout. Both static
 * helpers return fixed values and read no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbnqdfysy12Activity extends Activity {

    public static int readIntValue(){
        return -1487709062;
    }

    public static String describeStringOne(float doubleValueOneThree,double longValueTwo,long booleanTwo){
        return "dvwis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        // Inflates the layout resource into the window, and that layout is everything the user
        // sees.
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bbnqdfysy12);
    }
}
