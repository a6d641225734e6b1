/*
 * Calls computeIntWindow with literals, discards the int, and inflates its layout; the other
 * helpers return a constant flag or double, or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyukgsil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntWindow(-7164131373739887220L,true,0.7599456016749381,"pvbqabj");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lyukgsil3);
    }
    public static int computeIntWindow(long value, boolean enabled, double amount, String text) {
        return -801423673;
    }
    /**
     * Always false, independent of any state.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
    public static double getDoubleWeight() {
        return 0.7582015216860982;
    }
    /**
     * Empty body; any strings, null included, are accepted and ignored.
     */
    public static void applyMarker(boolean enabled, double amount, String text, String extra) {
    }
}
