/*
 * Displays a fixed layout. onCreate runs the superclass setup, calls ghcxxnxfyo0 with a literal
 * double, and then inflates the layout. The static helpers keep no state and none of them reads
 * its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghcxxnxfyo0(0.5657458915571538);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ujvbi5);
    }

    /**
     * The body is empty, so any text passed in, including null, has no effect.
     */
    public static void bown0(String text) {
    }

    public static long ghcxxnxfyo0(double value) {
        return 2595278351143041471L;
    }

    public static String sjak0(long first, long second, boolean flag) {
        return "dxkcblxle";
    }

    public static double uko0(double first, double second, double third) {
        return 0.012692694541432958;
    }

    public static int xknoqttv0(double first, boolean flag, double second, int count) {
        return -1929443961;
    }
}
