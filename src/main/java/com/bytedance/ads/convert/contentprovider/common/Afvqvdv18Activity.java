/*
 * Shows a fixed layout after calling checkBounds, whose constant false result is discarded, so the
 * bounds passed in never influence the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvqvdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7092165f, 0.05929339f, 0.8047518f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_afvqvdv18);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkBounds(final float currentIndex, float invalidWidth, float invalidHeight, final boolean x1MaskChangeRunning) {
        return false;
    }
}
