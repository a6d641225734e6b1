/*
 * Activity that inflates its layout and then calls getLabel, dropping the returned string. Every
 * static helper returns a constant, so priority, prefix and bounds results never depend on their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqersbhe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tqqersbhe20);
        getLabel();
    }

    public static String getLabel() {
        return "mcghls";
    }

    /**
     * Returns the same positive int even when valid is false.
     */
    public static int computePriority(double score, float factor, int offset, boolean valid) {
        return 1751466377;
    }

    public static String getDisplayPrefix(boolean ready, float factor) {
        return "whn";
    }

    /**
     * Returns true whether or not score or offset fall between limit and threshold.
     */
    public static boolean isWithinBounds(float limit, float threshold, double score, int offset) {
        return true;
    }
}
