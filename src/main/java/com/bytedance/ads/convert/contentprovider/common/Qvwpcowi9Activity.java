/*
 * Activity whose onCreate only inflates its layout; its three static getters return fixed
 * constants, ignore any seed argument, and none is called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwpcowi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qvwpcowi9);
    }

    public static long getBaseValue() {
        return -2005796819204276413L;
    }

    /**
     * Returns the same int for every seed value, so callers cannot change the result through the
     * argument.
     */
    public static int getCodeValue(int seed) {
        return -301195604;
    }

    public static long computeValue(int seed) {
        return 5401652842289474563L;
    }
}
