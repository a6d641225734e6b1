/*
 * Calls getLevelCode before inflating its layout; the helpers keep no state, each getter yields a
 * constant and reset does nothing, so creation amounts to setting the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.50324610f, -1317422962, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sdpncyxbq15);
    }

    public static int getLevelCode(float scale, int count, boolean enabled) {
        return 1188789602;
    }

    public static double getChance(float scale, boolean enabled) {
        return 0.19409429349921614;
    }

    public static void reset() {}
}
