/*
 * Shows a fixed layout after calling computeRank and dropping its result. Every helper returns a
 * literal without reading its parameters, so no ranking, averaging or scoring takes place.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moboykqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.01426422866420185, 0.5422491228333337, 1877130095, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_moboykqy12);
    }

    public static boolean isEmptyValue(double descriptionUnit) {
        return false;
    }

    public static double getBaseline() {
        return 0.8636604161447636;
    }

    public static int computeRank(double first, double colorTextChanged2, int maxWidthChanged2, final boolean colorHintChanged2) {
        return -1729670023;
    }

    /**
     * Returns the same float for any pair, not their mean; for example, averagePair(0, 0) still
     * gives the literal.
     */
    public static float averagePair(float first, float second) {
        return 0.8270838f;
    }

    public static double sampleScore(boolean height, long aa, int xy, double dp) {
        return 0.2723911124561894;
    }
}
