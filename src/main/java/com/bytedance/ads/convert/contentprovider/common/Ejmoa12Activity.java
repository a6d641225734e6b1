/*
 * Inflates one fixed layout on creation. computeBias runs first and its result is dropped, and
 * none of the three helpers lets its parameters affect the literal it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejmoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.022836328f, 6528843418617176645L, 0.9479568f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ejmoa12);
    }

    public static String describeState(boolean firstDay, boolean rightDay, double dayIndex) {
        return "ccpevs";
    }

    public static float computeBias(boolean isIllustration, float activeBlurCircularRadius, long activeBlurCircularElevation, float isLightDown) {
        return 0.42924303f;
    }

    /**
     * Always false, so neither the double nor the long argument is examined.
     */
    public static boolean isVisibleNow(double ACCELEROMETER, long AVERAGE_HIGHPASS_ACCELEROMETER) {
        return false;
    }
}
