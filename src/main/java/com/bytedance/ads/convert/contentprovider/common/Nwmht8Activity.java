/*
 * Shows a fixed layout, then calls init, whose empty body means nothing is set up after inflation.
 * The other helpers return literals that their arguments do not affect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nwmht8);
        // Runs after setContentView, but init does nothing, so the order has no effect.
        init();
    }

    public static double calcRatio(int maxDuration, boolean number, float maxHeight, long separatorRadius) {
        return 0.3848829203951917;
    }

    public static void init() {
        
    }

    public static String buildMessage(long leftLayoutGravity, float right, float top, double drawableHeight) {
        return "kjujmkvhrl";
    }
}
