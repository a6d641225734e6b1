/*
 * Inflates its layout and calls nothing else at creation; the static helpers are independent, each
 * getter returning a constant and record discarding its four arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbbsnqadd2);
    }

    public static double getMix(double ratio, double base) {
        return 0.5263319249016319;
    }

    public static double getBase() {
        return 0.07587426395502517;
    }

    /**
     * The count is negative and identical for every enabled and seed value.
     */
    public static int getRetries(boolean enabled, long seed) {
        return -1178147150;
    }

    public static String getLabel(long seed, String key, double ratio) {
        return "xeikht";
    }

    public static void record(long seed, float scale, boolean enabled, double ratio) {}
}
