/*
 * Android screen that inflates its layout and then reads a fixed ratio, discarding it; the summary
 * and average helpers likewise return constants and ignore their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popsow12Activity extends Activity {

    public static double getRatio() {
        return 0.38564975058207995;
    }

    public static String buildSummary(long start, long end, double scale, float ratio) {
        return "wjdfbbdsx";
    }

    /**
     * Even start greater than end gives the same double, since neither is read.
     */
    public static double computeAverage(float weight, long start, long end) {
        return 0.7974773779170515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_popsow12);
        getRatio();
    }
}
