/*
 * Inflates a fixed layout, then calls computeDistance and drops its constant result. Both helpers
 * ignore their arguments and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpnp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ogpnp21);
        computeDistance(0.8373995729181852, 0.4817618863143448);
    }

    public static long getOffset(float numColumns, long capacity) {
        return -8386401719421627106L;
    }

    /**
     * Returns the same double for any padding or count, so no distance is derived.
     */
    public static double computeDistance(double padding, double childGroupCnt) {
        return 0.2601903611884332;
    }
}
