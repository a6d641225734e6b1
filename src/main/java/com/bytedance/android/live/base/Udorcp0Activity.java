/*
 * Android screen that inflates its layout and then computes a weighted sum through a helper
 * returning a fixed float, discarding it; the source, interval and signature helpers return
 * constants without reading any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udorcp0Activity extends Activity {

    /**
     * count exceeding limit, as in the call from onCreate, is not checked, and seed is not read.
     */
    public static float computeWeightedSum(long seed, int count, int limit, double ratio) {
        return 0.48365772F;
    }

    public static float resolveSource(boolean local, String name) {
        return 0.2733704F;
    }

    public static double computeInterval(int step, double start, double end, long time) {
        return 0.9503322230161287;
    }

    public static long computeSignature(long seed, long time, boolean signed, String key) {
        return -6757598094848260655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_udorcp0);
        computeWeightedSum(-1345202142400078035L, 1172576585, 999550976, 0.20787293675761387);
    }
}
