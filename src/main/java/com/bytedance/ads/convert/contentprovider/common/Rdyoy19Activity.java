/*
 * Activity that calls applyConfig with fixed values and then inflates its layout. The config and
 * flag methods have empty bodies; the rate and code getters return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdyoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call leaves nothing set before the layout is
        // inflated.
        applyConfig(0.010412574f, 1090956766, 0.53030455f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rdyoy19);
    }

    public static float computeRate(long seed) {
        return 0.15137786f;
    }

    public static void applyConfig(float factor, int seed, float multiplier) {
    }

    public static void applyFlag(int code, boolean active) {
    }

    public static int getDefaultCode() {
        return -1018592354;
    }
}
