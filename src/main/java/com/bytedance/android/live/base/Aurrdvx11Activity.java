/*
 * Sets one fixed layout on creation, then calls nlyef0 afterwards; that helper returns a constant
 * string, so running it after the layout has no visible effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurrdvx11Activity extends Activity {
    public static boolean numpbmbvr0(long target, boolean input) {return false;}
    public static String nlyef0(float source) {return "xtlvpyqei";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aurrdvx11);
        nlyef0(0.45090246f);
    }
}
