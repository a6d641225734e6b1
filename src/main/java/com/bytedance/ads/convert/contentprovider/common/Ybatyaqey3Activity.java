/*
 * Activity that inflates its layout and then calls computeCount with fixed arguments, discarding
 * the constant it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybatyaqey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybatyaqey3);
        computeCount(0.17126006f, 0.9408828055006858d, 6289613404337699774L, true);
    }

    public static int computeCount(float limit, double base, long min, boolean active) {
        return 11681140;
    }

    /**
     * Has an empty body, so nothing is written anywhere and a null message causes no error.
     */
    public static void logMessage(String message, long score, float multiplier, float ratio) {
    }
}
