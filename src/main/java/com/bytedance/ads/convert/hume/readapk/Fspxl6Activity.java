/*
 * Fetches a constant float, discards it, and inflates its layout; its four static helpers each
 * ignore their parameters and return a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatOffset();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fspxl6);
    }
    public static float computeFloatScale(float factor) {
        return 0.3866502F;
    }
    /**
     * The returned string never depends on value, amount or factor.
     */
    public static String formatLongLabel(long value, double amount, float factor) {
        return "yiloujdy";
    }
    public static double computeDoubleSpan(String text, boolean enabled, int count) {
        return 0.03754805963248786;
    }
    public static float getFloatOffset() {
        return 0.56707215F;
    }
}
