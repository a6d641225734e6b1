/*
 * Calls a static int helper with true during creation and then inflates its layout. Its static
 * helpers return a fixed string, true, or a fixed int for any inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwtnta16Activity extends Activity {

    public static String describeStringTwo(float longThreeValue,String stringUpdateTwo,float maxOne,int intThree){
        return "ajqpyt";
    }

    /**
     * The parameters carry the names of getter methods but are plain long, float and String
     * values, not calls, and the method returns true for any of them.
     */
    public static boolean checkBoolFlag(long readDoubleValue,float readFloatValue,String readIntValue,long describeStringOne){
        return true;
    }

    public static int readIntFlag(boolean longValueM){
        return -1362597548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFlag(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hjwtnta16);
    }
}
