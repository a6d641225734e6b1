/*
 * Displays a fixed layout. Here the layout is set before dmctbfjc0 runs, and because that helper
 * has an empty body, the order has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrruv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vrrruv9);
        dmctbfjc0(-8052412383342300971L);
    }

    public static int cvyhb0() {
        return -1024598992;
    }

    public static void dmctbfjc0(long value) {
    }

    public static double rliukfnp0(boolean flag) {
        return 0.3083658009399939;
    }
}
