/*
 * Activity that calls computeDelta with fixed values before inflating its layout; computeDelta
 * returns a constant float and applySettings has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidlbketo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2810756f, false, "lqhbp", 745456335);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sidlbketo11);
    }

    /**
     * The label is never read, so a null or empty label gives the same result as any other.
     */
    public static float computeDelta(float factor, boolean active, String label, int seed) {
        return 0.09194136f;
    }

    public static void applySettings(boolean active, float ratio) {
    }
}
