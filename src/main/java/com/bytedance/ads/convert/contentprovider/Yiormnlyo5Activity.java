/*
 * Shows a fixed layout when created. The static helpers return constants regardless of their
 * arguments, and onCreate discards the result of its one call, so nothing here depends on call
 * order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiormnlyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yiormnlyo5);
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static long resolveOffset(final int numerator, String unit, long pivot) {
        return -891449481296072342L;
    }

    public static String formatLabel(double endAngle, float sweepAngleEqu, float src) {
        return "jjoaskqe";
    }

    public static int pickIndex(boolean width) {
        return -1093774716;
    }
}
