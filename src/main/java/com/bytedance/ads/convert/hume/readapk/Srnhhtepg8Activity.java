/*
 * Calls the empty applyPath hook with literals and then inflates its layout; its other four
 * helpers each return a fixed float, string or double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srnhhtepg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPath(-3699146964093675572L,-259880230);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_srnhhtepg8);
    }
    public static float computeFloatPath(String text, boolean enabled, float factor) {
        return 0.08804333F;
    }
    /**
     * Returns one string for every flag pair and text, null text included.
     */
    public static String formatStringPath(boolean enabled, String text, boolean forced) {
        return "ygs";
    }
    public static double getDoubleRate(boolean enabled, double amount) {
        return 0.20976403691059176;
    }
    public static void applyPath(long value, int count) {
    }
    /**
     * The long argument is not read.
     */
    public static String formatStringLabel(long value) {
        return "jtyiikhy";
    }
}
