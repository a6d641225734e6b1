/*
 * An Android screen that calls setFlags with three literal booleans before inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrxbq5Activity extends Activity {

    public static long lookupCode(String text, String otherText, int count, String thirdText){return 529553359208043638L;}

    /**
     * Empty body: the flags are not stored anywhere, so the true, false, false from onCreate has
     * no effect.
     */
    public static void setFlags(boolean flag, boolean otherFlag, boolean thirdFlag){}

    public static int findIndex(long value, long otherValue, String text){return -1569724551;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true , false , false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qqrxbq5);
    }
}
