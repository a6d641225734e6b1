/*
 * Calls an empty, argument-free static method during creation and then inflates its layout. The
 * other four static helpers return fixed float, string or long values regardless of input, and the
 * class has no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvfedy17Activity extends Activity {

    public static float readFloatValue(boolean doubleValueOne,int longValue,boolean booleanOne,double stringOneSix){
        return 0.28464895f;
    }

    public static String describeStringOne(String stringUpdateFive,int strMMNewTwos,int strThree,long strMm1){
        return "dfgmec";
    }

    public static String describeStringTwo(){
        return "qfikd";
    }

    public static long readLongValue(){
        return 8909044455100252130l;
    }

    public static void applyVoidUpdate(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so apart from the framework call the layout is the only effect of onCreate.
        applyVoidUpdate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fyvfedy17);
    }
}
