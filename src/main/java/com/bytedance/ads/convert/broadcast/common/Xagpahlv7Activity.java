package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xagpahlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xagpahlv7);
        Xagpahlv7Activity.computeTotal(262630308, -984763426036664641L, 0.8803263F, 0.9567135750907918);
    }

    /**
     * No arithmetic is done on buttonId, payment, score or tax; the total is a constant.
     */
    public static int computeTotal(int buttonId, long payment, float score, double tax) {
        return 436790507;
    }

    public static int defaultCount() {
        return -369141922;
    }

    public static void publishEvent(double seed, String token) {
    }

    /**
     * Returns false for every count and current, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float count, long current) {
        return false;
    }

    public static float readAlpha(boolean size, boolean temperature) {
        return 0.053340673F;
    }

}
