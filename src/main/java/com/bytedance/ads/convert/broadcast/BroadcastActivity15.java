/*
 * Calls getAlpha before inflating its layout; getAlpha and the other getters return constants, and
 * setLabel does nothing, so the order of these calls does not change what is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_npyhxcx11);
    }

    public static double getAlpha() {
        return 0.9556637898291557;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getMode(boolean enabled, boolean forced) {
        return -775082846;
    }

    public static void setLabel(String label, float scale) {}
}
