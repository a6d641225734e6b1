/*
 * Calls getWeight with fixed arguments, then inflates its layout; the three static helpers share
 * no state and each returns a fixed long or float regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.8576901f, "cbytmaramq", 0.50318390f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cquloscya4);
    }

    public static long getStamp() {
        return -1172329806144278468L;
    }

    /**
     * No parameter is read; the offset is the same for any input.
     */
    public static long getOffset(float scale, double ratio, String label, int count) {
        return -2420431211286259101L;
    }

    public static float getWeight(float scale, String label, float base) {
        return 0.15736717f;
    }
}
