package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klthrqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNameWeight("xrw", 1099074396, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_klthrqo9);
    }

    /**
     * No counter is stored, so every call returns the same negative long for either flag.
     */
    public static long nextCounterValue(boolean flag) {
        return -4667735002848359845L;
    }

    /**
     * The weight is 0.88772094f for any tag, index or flag.
     */
    public static float scoreNameWeight(String tag, int index, boolean flag) {
        return 0.88772094f;
    }

    public static double computeSpanRatio(float value, int index) {
        return 0.01439755934667497;
    }
}
