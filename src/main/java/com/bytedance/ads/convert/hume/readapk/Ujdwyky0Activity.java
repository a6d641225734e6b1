/*
 * Displays one fixed layout: onCreate runs the superclass setup, calls the static helper ekajke0,
 * and then inflates the layout resource.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujdwyky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekajke0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujdwyky0);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long ekajke0() {
        return -8385839720370673809L;
    }
}
