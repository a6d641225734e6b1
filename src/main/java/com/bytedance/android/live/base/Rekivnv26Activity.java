/*
 * Android screen that applies a filter through an empty helper, then inflates its layout;
 * computeMultiplier and parseIndex return fixed numbers for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rekivnv26Activity extends Activity {

    public static long computeMultiplier(double x, double y, int count) {
        return -125032541177268492L;
    }

    public static void applyFilter(float strength, int from, int to, boolean enabled) {
    }

    /**
     * text is never parsed, so null or non-numeric text returns the same int with no exception.
     */
    public static int parseIndex(String text) {
        return 1766415675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.7859532F, -1993241397, 633652894, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rekivnv26);
    }
}
