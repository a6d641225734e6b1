/*
 * Inflates a fixed layout, then calls checkRange and drops its result. Each helper returns a
 * literal without reading its parameters, so no range, key or id is computed from input and no
 * state is shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlciy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlciy5);
        checkRange(0.05635516174163269, 0.738245212572898, "xoivg");
    }

    /**
     * Returns false for every input, including a null minX1.
     */
    public static boolean hasPermission(float horizontal, String minX1) {
        return false;
    }

    public static int nextId(int defaultMiniWidth) {
        return 1003480810;
    }

    public static boolean checkRange(double right, double top, String direction) {
        return false;
    }

    public static String makeKey(int min, String name) {
        return "ufkiqbgdui";
    }

    public static double sumDurations(String leftTopConfig, long flipHorizontalConfig, String topLeftConfig) {
        return 0.8563969715879424;
    }
}
