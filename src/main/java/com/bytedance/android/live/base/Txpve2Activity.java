/*
 * Android screen that inflates its layout and then computes a delta that is thrown away; getFactor
 * returns a fixed double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpve2Activity extends Activity {

    public static double getFactor() {
        return 0.7107186754517891;
    }

    /**
     * Any step, negative or zero, gives the same long.
     */
    public static long computeDelta(int step) {
        return -5135775260458794315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txpve2);
        computeDelta(-677846721);
    }
}
