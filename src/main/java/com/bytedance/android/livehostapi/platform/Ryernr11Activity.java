/*
 * Calls a static string helper with four ints during creation, then inflates its layout. The
 * helper returns the same string regardless of those ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryernr11Activity extends Activity {

    public static String describeStringOne(int booleanBThreeM,int intValueTwoTwo,int booleanNew,int longTwo){
        return "iboqjgnded";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStringOne(575341094,2096879280,-952659281,1542463893);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ryernr11);
    }
}
