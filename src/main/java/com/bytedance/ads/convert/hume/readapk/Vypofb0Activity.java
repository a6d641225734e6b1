/*
 * Displays a fixed layout after calling gevlf0 with literal ints and a long. The five static
 * helpers share no state, and each returns one constant whatever arguments it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypofb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gevlf0(-677937791, 540926952, -3570134314105919845L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vypofb0);
    }

    public static float fejcdg0(long first, long second, long third, int count) {
        return 0.5626145F;
    }

    public static float gevlf0(int first, int second, long value) {
        return 0.47113925F;
    }

    public static double hhtbfv0() {
        return 0.7360322058124257;
    }

    /**
     * Returns the same string for any inputs, including null text, because text is never
     * dereferenced.
     */
    public static String mjba0(boolean flag, double value, String text, long number) {
        return "kxiadq";
    }

    public static double tqvcdlxuhg0() {
        return 0.6479143294069485;
    }
}
