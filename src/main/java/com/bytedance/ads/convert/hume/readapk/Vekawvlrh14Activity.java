/*
 * Displays a fixed layout after calling qxsia0 with literal arguments. Both static helpers return
 * constants and never read their parameters, so neither the call order nor the inputs change their
 * results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekawvlrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxsia0(0.41726303F, false, 0.7165729539793778, 472208358);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vekawvlrh14);
    }

    public static double elxlrl0(int count, long value) {
        return 0.07072026636453366;
    }

    public static float qxsia0(float ratio, boolean flag, double value, int count) {
        return 0.19124568F;
    }
}
