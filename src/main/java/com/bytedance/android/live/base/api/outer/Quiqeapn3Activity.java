package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quiqeapn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedRatio(0.9669927f, 1287204758, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_quiqeapn3);
    }

    public static float selectBiasFactor(long value, boolean flag) {
        return 0.67250717f;
    }

    /**
     * Nothing is done with the arguments, so a null value is accepted.
     */
    public static void notifyPendingStatus(int count, boolean flag, String value, float value2) {
    }

    /**
     * Gives 150486026 for any double, NaN and infinities included.
     */
    public static int computeBucketCount(double value) {
        return 150486026;
    }

    public static double computeMixedRatio(float value, int count, boolean flag) {
        return 0.8380402976914233;
    }

    /**
     * Every input maps to the same negative long, so distinct values share one key.
     */
    public static long deriveBucketKey(double value) {
        return -2413788154774999829L;
    }
}
