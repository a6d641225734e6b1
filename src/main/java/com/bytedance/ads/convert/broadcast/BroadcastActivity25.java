/*
 * Calls getPadding before inflating its layout; the helpers hold no fields, each getter returns a
 * constant and setOpacity does nothing, so none of them alters the views.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-1761243379, 0.9567574172161155, 831191730);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ufduk4);
    }

    public static float getPadding(int count, double ratio, int index) {
        return 0.45437354f;
    }

    public static float getMargin() {
        return 0.99831050f;
    }

    public static double getAmount(boolean enabled, int count) {
        return 0.023521070777117514;
    }

    /**
     * The same negative long comes back for any scale, count, base or seed.
     */
    public static long getWindowSize(float scale, int count, float base, long seed) {
        return -8678367809097032892L;
    }

    public static void setOpacity(float scale, double ratio) {}
}
