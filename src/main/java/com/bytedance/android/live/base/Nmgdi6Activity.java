/*
 * Android screen that inflates its layout first and then calls a fixed-value delay helper whose
 * result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgdi6Activity extends Activity {

    public static long computeDelay(float delay) {
        return 2234016561011018148L;
    }

    public static int compareCodes(float threshold, String first, String second, boolean strict) {
        return -2065782274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nmgdi6);
        // Runs after setContentView, but the helper touches no view, so swapping the two lines
        // changes nothing.
        computeDelay(0.31716555F);
    }
}
