/*
 * Calls a static float helper with a boolean, a long and a float during creation, then sets its
 * layout. The other static helpers return fixed double or int values for any arguments, and the
 * class keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myldbko15Activity extends Activity {

    public static float readFloatValue(boolean intOne,long doubleNew,float mioMethodOn1){
        return 0.29995066f;
    }

    public static double readDoubleValue(){
        return 0.29787958114045987;
    }

    /**
     * Returns -932411145 whatever the three ints are.
     */
    public static int readIntValue(int doubleValueTwo,int intValueNew,int intOne){
        return -932411145;
    }

    public static int readIntValueTwo(boolean intOneTwo){
        return -939647689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatValue(true,29070121954692134l,0.04716599f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_myldbko15);
    }
}
