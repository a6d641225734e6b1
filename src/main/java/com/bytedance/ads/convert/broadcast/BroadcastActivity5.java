/*
 * Calls getInterval before inflating its layout; all four helpers are static and return a constant
 * long, int or double whatever key, label, seed or count they get.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(7383032214861057893L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fpujyglqe2);
    }

    /**
     * Both strings may be null; neither is read, so the token stays the same.
     */
    public static long getToken(String key, boolean enabled, long seed, String label) {
        return -6269379472372859577L;
    }

    public static int getIndex(String key, int count, String label, float scale) {
        return 310413059;
    }

    public static long getInterval(long seed) {
        return -8612950230804218338L;
    }

    public static double getRate(int count, boolean enabled, long seed) {
        return 0.49803866220372284;
    }
}
