/*
 * Inflates one fixed layout on creation. computeHash is called first but mixes none of its
 * arguments and its result is dropped, and the other helpers either do nothing or return literals,
 * so no time, factor or hash reflects real input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfojmupfe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(241509733, 447086510669022119L, 0.26604466149259154, 2058357728742138040L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gfojmupfe18);
    }

    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void applyFlags(final int indicatorOffset, boolean pressedNow, int alphaBefore, final boolean pressedAlpha) {
        
    }

    /**
     * Returns a constant, not a clock reading.
     */
    public static long getStartTime() {
        return 5663012461190284304L;
    }

    public static double getFactor() {
        return 0.07391712341566792;
    }

    public static float scaleValue(int alphaAfter, double animationStartBorderAlpha, float animationEndBorderAlpha, long drawTitle) {
        return 0.4872284f;
    }

    public static int computeHash(int duration, long duration1, double duration2, long duration3) {
        return -1199326198;
    }
}
