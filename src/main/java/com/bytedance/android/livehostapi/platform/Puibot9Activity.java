/*
 * Reads a fixed long from a static helper that takes a string, then inflates its layout. The other
 * static helpers return false or a fixed int, or do nothing, for any arguments, and no state is
 * shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puibot9Activity extends Activity {

    public static boolean checkBoolFlag(double doubleValueTwo){
        return false;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long readLongValue(String boolTwo){
        return 6863185481132940116l;
    }

    public static int readIntValue(double doubleBoolFieldUpdateFive){
        return -1054426944;
    }

    public static void applyVoidUpdate(String boolField,boolean longValue,boolean stringFive,String stringValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue("wxsuqph");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_puibot9);
    }
}
