/*
 * Shows one layout: onCreate runs the base setup, calls an empty static hook, then sets the
 * content view, while the other static helpers return fixed literals whatever their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bmhkf2);
    }
    public static double getDoubleRatio(String text, boolean enabled, boolean forced, float factor) {
        return 0.433593011008112;
    }
    /**
     * Gives false for every count, including zero and negative ones.
     */
    public static boolean isFlagSet(int count) {
        return false;
    }
    public static void noopInit() {
    }
    public static int computeIntCode(int count, double amount, int index) {
        return -1228117158;
    }
}
