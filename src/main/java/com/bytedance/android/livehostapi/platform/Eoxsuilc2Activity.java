/*
 * Inflates its layout first and then calls a static string helper. Every helper returns a constant
 * regardless of its arguments, so making this call after setContentView leaves the displayed view
 * untouched. No fields are shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoxsuilc2Activity extends Activity {

    public static String describeStringOne(long floatValueThree,int strThree,float longValueM,String longValueThree){
        return "dgv";
    }

    public static int readIntValueFour(){
        return -1889589546;
    }

    /**
     * Returns the same negative int for any inputs, including a null string argument.
     */
    public static int readIntValueThree(int longValueMThree,double stringThree,String longValueOne){
        return -1224625852;
    }

    /**
     * Returns a fixed float that is not influenced by the long, the double or the two strings
     * passed in.
     */
    public static float readFloatValue(long doubleValue,String longValue,String longValueMThree,double longValueOne){
        return 0.31049597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eoxsuilc2);
        describeStringOne(3213250105504465441l,1500782104,0.8217945f,"ihexcuu");
    }
}
