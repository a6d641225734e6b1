/*
 * Inflates its layout, then calls getFlags, which returns one fixed int; getFormat and
 * getWeightFor likewise return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_waguonm5);
        getFlags();
    }

    public static String getFormat(float scale, int count) {
        return "qowblkx";
    }

    /**
     * Delay and seed do not influence the weight.
     */
    public static float getWeightFor(String label, long seed, float scale, long delay) {
        return 0.98564744f;
    }

    public static int getFlags() {
        return -1103039756;
    }
}
