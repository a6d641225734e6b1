/*
 * On creation the base setup runs, formatTitle is called, and its layout resource is inflated; the
 * class keeps no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxndsarm13Activity extends Activity {
    /**
     * Returns the same string for every key, so the value passed from onCreate does not matter.
     */
    public static String formatTitle(int key){ return "gsdvycw"; }

    public static double computeWeight(float input, int key){ return 0.25464630581015235; }

    public static float readScale(){ return 0.65412855F; }

    public static float scaleValue(boolean active, int key){ return 0.87073195F; }

    public static String describeState(float seed, int code, boolean active){ return "bxep"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1093594906);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yxndsarm13);
    }
}
