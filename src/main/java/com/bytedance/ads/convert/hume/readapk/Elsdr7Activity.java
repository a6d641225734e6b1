/*
 * Reads one constant float, discards it, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elsdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatLevel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_elsdr7);
    }
    /**
     * Takes no input, so every call yields the same float.
     */
    public static float getFloatLevel() {
        return 0.7477631F;
    }
}
