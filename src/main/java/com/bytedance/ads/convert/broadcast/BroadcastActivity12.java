/*
 * Calls reset with a fixed count, then inflates its layout; reset has an empty body and isExpired
 * always returns true, so neither affects the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(1042216331);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mbibrg12);
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static void reset(int count) {}
}
