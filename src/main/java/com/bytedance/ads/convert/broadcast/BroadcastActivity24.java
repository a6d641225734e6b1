/*
 * Inflates its layout, then calls update, whose empty body ignores all three arguments; isReady,
 * getDelta and getHeight return constants, so no state changes between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ueqwdyic1);
        update(false, 1720963490, true);
    }

    public static boolean isReady() {
        // True whether or not the layout has been set.
        return true;
    }

    public static double getDelta() {
        return 0.3042446949275053;
    }

    public static void update(boolean enabled, int count, boolean forced) {}

    public static float getHeight() {
        return 0.29550487f;
    }
}
