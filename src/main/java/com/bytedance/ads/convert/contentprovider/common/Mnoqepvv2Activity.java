/*
 * Inflates one fixed layout on creation. buildSummary runs first and returns a literal that none
 * of its four arguments affects, and that result is discarded; getTimestamp likewise returns a
 * constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnoqepvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1006100398, 0.30814195f, false, 0.299858282106503);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mnoqepvv2);
    }

    public static long getTimestamp(double maxTotal) {
        return 1250480426976175289L;
    }

    public static String buildSummary(int titleList, float textContent, final boolean max, double arcList) {
        return "jujjw";
    }
}
