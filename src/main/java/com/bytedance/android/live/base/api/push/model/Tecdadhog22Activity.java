/*
 * An Android screen that inflates its layout and then calls indexOfItem, ignoring the int it
 * returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tecdadhog22Activity extends Activity {

    public static float parseLabel(String text, double ratio, boolean flag){return 0.6784133F;}

    public static long buildUrl(double ratio, String text){return -324618299904081189L;}

    /**
     * Returns the same positive index for any value, even the negative one passed in onCreate.
     */
    public static int indexOfItem(long value){return 1746984390;}

    /**
     * Empty body.
     */
    public static void warmUp(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tecdadhog22);
        indexOfItem(-3629534686344153523L);
    }
}
