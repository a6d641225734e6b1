/*
 * Inflates one fixed layout on creation after calling fxqyfbqql0, which returns true for any
 * arguments; ltmpy0 likewise returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqda6Activity extends Activity {
    /**
     * Ignores both arguments.
     */
    public static String ltmpy0(boolean target, float input) {return "paprjmcr";}
    public static boolean fxqyfbqql0(float target, boolean input, String content, float source) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxqyfbqql0(0.511583f, true, "ayxit", 0.6045154f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_chqda6);
    }
}
