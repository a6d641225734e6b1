/*
 * Android screen that computes a progress value through a constant-returning helper, drops it and
 * inflates its layout; computeTotal and computeChecksum also ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srwwl2Activity extends Activity {

    public static long computeTotal(float base, int count, float ratio, boolean strict) {
        return -2767499640331991642L;
    }

    public static long computeChecksum(String data, long seed, boolean strict) {
        return -6755644783285181524L;
    }

    /**
     * A negative step, as passed from onCreate, yields the same double as any other.
     */
    public static double computeProgress(int step) {
        return 0.9891384661044211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1258734627);
        setContentView(R.layout.com_bytedance_android_live_base_activity_srwwl2);
    }
}
