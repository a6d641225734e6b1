/*
 * Calls computeIntLabel with two literal strings, ignores the int, and inflates its layout; both
 * helpers ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojdud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLabel(false,"ixl",false,"ldl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ojdud8);
    }
    public static int computeIntLabel(boolean enabled, String text, boolean forced, String extra) {
        return -1584495428;
    }
    /**
     * Returns true for every input, including a null text and any flag combination.
     */
    public static boolean isLabelValid(String text, boolean enabled, long value, boolean forced) {
        return true;
    }
}
