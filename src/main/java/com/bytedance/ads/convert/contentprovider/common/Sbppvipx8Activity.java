/*
 * Activity that calls computeOffset with fixed arguments, discards the result, and then inflates
 * its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbppvipx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4136410413490692d, 0.7300248f, 3131029485832605079L, 671897346);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sbppvipx8);
    }

    /**
     * Gives the same negative long for every factor, ratio, seed and index; no arithmetic is done
     * on the inputs.
     */
    public static long computeOffset(double factor, float ratio, long seed, int index) {
        return -3750793131458077142L;
    }
}
