/*
 * Inflates a fixed layout after calling getRatioFor and discarding its result. Both helpers return
 * constants that ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvytsfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor(6937826300923729317L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hjvytsfb0);
    }

    /**
     * The timestamp passed in is not read, so every call yields the same double.
     */
    public static double getRatioFor(long eventResultTimeStamp) {
        return 0.36265828136625067;
    }

    public static int computeIndex(double offset, float xReal) {
        return -343412806;
    }
}
