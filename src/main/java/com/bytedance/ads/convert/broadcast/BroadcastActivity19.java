/*
 * Inflates its layout and calls nothing else at creation; the static helpers are independent, with
 * setRate an empty body and the other two returning constants whatever they receive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qkctaiw12);
    }

    public static void setRate(int count, double ratio, boolean enabled) {}

    public static long getDeadline(int count, String label, long seed) {
        return -3465952668871199841L;
    }

    /**
     * False for any scale, seed or ratio.
     */
    public static boolean checkLimit(float scale, long seed, double ratio) {
        return false;
    }
}
