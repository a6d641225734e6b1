/*
 * Calls getSignature with fixed arguments before inflating its layout; it returns one fixed string
 * whatever key, seed, delay and flag are given, so the activity shows only its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature("thxk", -6290613888822940637L, -1315435211456646682L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gmakpa3);
    }

    public static String getSignature(String key, long seed, long delay, boolean enabled) {
        return "nbjn";
    }
}
