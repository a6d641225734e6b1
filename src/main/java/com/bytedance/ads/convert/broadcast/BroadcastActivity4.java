/*
 * Calls isReady before inflating its layout; every helper is static and returns a constant, so
 * isReady is true for any scale, count and base and creation only sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2655604f, -1209852345, 0.26532638f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dwyai8);
    }

    public static boolean isReady(float scale, int count, float base) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getLevel(long seed, int count, long delay, double ratio) {
        return 0.20304549f;
    }

    public static int getCode() {
        return -616608423;
    }

    public static long getTimeout() {
        // Fixed timeout, not derived from any input.
        return 3677664030991525223L;
    }
}
