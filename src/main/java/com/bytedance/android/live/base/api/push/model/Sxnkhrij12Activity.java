/*
 * An Android screen that calls loadCategory with a literal, ignores the returned int, and inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnkhrij12Activity extends Activity {

    public static int loadCategory(String text){return 1537902171;}

    /**
     * Returns a fixed negative code; the four arguments are never read.
     */
    public static int resolveCode(int count, long value, String text, String otherText){return -1506656571;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCategory("sqe");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sxnkhrij12);
    }
}
