/*
 * Calls computeDoubleRange with literals, ignores the double, and inflates its layout; all three
 * helpers return fixed doubles.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRange(0.3598299F,"uydxx",0.9628804506443601);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uccsu9);
    }
    public static double computeDoubleBand(int count, boolean enabled) {
        return 0.24230141718069864;
    }
    /**
     * Returns a different constant from computeDoubleBand, but neither method reads its arguments.
     */
    public static double computeDoubleBandAlt(float factor, double amount, double scale, int count) {
        return 0.21871739365738363;
    }
    /**
     * A null text is accepted, as no argument is read.
     */
    public static double computeDoubleRange(float factor, String text, double amount) {
        return 0.06493325836201136;
    }
}
