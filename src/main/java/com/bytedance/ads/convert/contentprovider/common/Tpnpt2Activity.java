/*
 * Activity that inflates its layout and then calls applyPadding, whose body is empty, so no
 * padding changes after inflation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tpnpt2);
        applyPadding(0.13452041f);
    }

    /**
     * Returns one fixed string whatever the seeds, score or multiplier.
     */
    public static String formatCaption(long seed, double score, float multiplier, int seed2) {
        return "fqpvqkw";
    }

    public static void applyPadding(float multiplier) {
    }
}
