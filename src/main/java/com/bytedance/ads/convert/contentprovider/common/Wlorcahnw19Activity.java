/*
 * Activity that calls isReady, ignores its answer, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlorcahnw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1028372394839349740L, 0.21031344f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wlorcahnw19);
    }

    /**
     * Returns true for every seed and limit, and the answer never gates the layout step.
     */
    public static boolean isReady(long seed, float limit) {
        return true;
    }
}
