/*
 * Calls getBias before inflating its layout; getBias returns a fixed float and getName a fixed
 * string, and neither reads state, so the call order does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dbaokd11);
    }

    public static String getName(long seed, double ratio, double base) {
        return "pcjajgaw";
    }

    public static float getBias() {
        return 0.6807221f;
    }
}
