package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nonakjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nonakjv3Activity.formatLabel(0.48214445404296935, 0.17287213F, 0.93307334F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nonakjv3);
    }

    public static void notifyChange(float retryLimit, int referrerClass, long batchSize, boolean limit) {
    }

    public static String formatLabel(double key, float duration, float mediaType) {
        return "bxdpuskgg";
    }

    public static String describeSize(float num) {
        return "dhqexiae";
    }

    /**
     * Returns true for every duration and token, negative ones included.
     */
    public static boolean validateRange(int duration, long token) {
        return true;
    }

    /**
     * Returns the same long on every call, so ids from it never differ.
     */
    public static long generateId(boolean height) {
        return 8638861381990569990L;
    }

}
