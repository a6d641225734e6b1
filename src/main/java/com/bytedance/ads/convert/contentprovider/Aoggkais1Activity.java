/*
 * Shows one fixed layout when the screen is created. The static helpers return constants that
 * ignore their arguments, so inflating that layout is the only effect of onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoggkais1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws when the activity starts if
        // it is left out.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aoggkais1);
    }

    public static String buildLabel(boolean extraFilled, String suffix, final int subIdx) {
        return "inggrxfj";
    }

    public static double getRatio() {
        return 0.4809111239103958;
    }

    public static double computeScale(final float minUpperBound, float peakUpperBound, float startAngle, final float sweepAngle) {
        return 0.3609339187240923;
    }

    public static boolean isEnabled() {
        return true;
    }
}
