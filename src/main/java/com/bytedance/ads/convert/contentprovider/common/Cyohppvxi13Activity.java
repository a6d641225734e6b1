/*
 * Shows one fixed layout on creation. buildCaption runs first, but it returns a literal that
 * ignores its four coordinates and the result is discarded, so the call has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyohppvxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5289788834480003, 0.6338294835479075, 0.5853201f, 0.046807528f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cyohppvxi13);
    }

    public static String buildCaption(double backX, double value, float backY, float heightRatio) {
        return "hhqy";
    }
}
