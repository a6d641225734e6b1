/*
 * Inflates its layout, then calls checkState, which is true for every argument combination;
 * getPrefix likewise returns one fixed string, so neither touches activity state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pijxi16);
        checkState(-302816791, true, -2094405966, 1024904136);
    }

    /**
     * Negative counts, indexes or levels are accepted, as no argument is checked.
     */
    public static boolean checkState(int count, boolean enabled, int index, int level) {
        return true;
    }

    public static String getPrefix(long seed, double ratio, double base) {
        return "pir";
    }
}
