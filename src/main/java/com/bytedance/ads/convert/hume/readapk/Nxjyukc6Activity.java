/*
 * Calls an empty hook, then inflates its layout; the one other helper returns a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjyukc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopPrepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nxjyukc6);
    }
    /**
     * None of the four arguments affects the float returned.
     */
    public static float computeFloatMargin(int count, double amount, float factor, float weight) {
        return 0.9864319F;
    }
    public static void noopPrepare() {
    }
}
