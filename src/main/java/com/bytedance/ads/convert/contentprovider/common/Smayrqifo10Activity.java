/*
 * Activity that reads getBaseRatio, discards the value, and inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smayrqifo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_smayrqifo10);
    }

    public static double getBaseRatio() {
        return 0.24020634563426013d;
    }

    /**
     * Returns false for any label, limit, base or seed, so no input makes availability true.
     */
    public static boolean checkAvailability(String label, double limit, double base, int seed) {
        return false;
    }
}
