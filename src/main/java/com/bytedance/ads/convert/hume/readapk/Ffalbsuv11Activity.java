/*
 * On creation, passes two literals to an empty static hook and then sets its content view; the
 * second helper returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffalbsuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.7717563198600315,0.9766999F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffalbsuv11);
    }
    public static void applyPair(double amount, float factor) {
    }
    /**
     * Both strings may be null, because none of the four arguments is read.
     */
    public static long computeLongToken(String text, String extra, long value, boolean enabled) {
        return -4669467733778142456L;
    }
}
