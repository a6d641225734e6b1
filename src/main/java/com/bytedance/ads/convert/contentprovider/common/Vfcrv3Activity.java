/*
 * Activity that calls applyScale, whose body is empty, then inflates its layout; isEnabled returns
 * true and computeAverage returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfcrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5488257288989683d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vfcrv3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyScale(double factor) {
    }

    /**
     * No average is computed: count, offset, min and max are ignored, so a count of zero causes no
     * division.
     */
    public static double computeAverage(long count, int offset, long min, long max) {
        return 0.6500310868728907d;
    }
}
