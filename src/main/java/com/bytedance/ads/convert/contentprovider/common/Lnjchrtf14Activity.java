/*
 * Shows a fixed layout after calling getWeightSum and dropping its result. Both helpers return
 * constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjchrtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightSum(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lnjchrtf14);
    }

    /**
     * Returns false for any input, including a null tw.
     */
    public static boolean isSupported(float postY, double progressValue, String tw) {
        return false;
    }

    public static double getWeightSum(boolean endColor, boolean payMessageDescription) {
        return 0.2868517360719195;
    }
}
