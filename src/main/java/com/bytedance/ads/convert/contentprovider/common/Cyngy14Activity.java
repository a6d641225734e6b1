/*
 * Inflates a fixed layout, then calls computeAverage and drops the result. The helpers return
 * constants or do nothing, so the large long arguments are never summed and cannot overflow.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyngy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cyngy14);
        computeAverage(5880553369561421122L, 3071768880745348079L, false, 5467341948593102093L);
    }

    public static boolean checkLabel(double iv2, String iv3) {
        return true;
    }

    public static double computeAverage(long iv5, long outerTrimBorder2, boolean hB, long scaledDensity1) {
        return 0.15555446401660555;
    }

    /**
     * The body is empty, so the progress passed here is not reported anywhere.
     */
    public static void notifyProgress(long milliseconds, float extraSpacing, String lChar) {
        
    }
}
