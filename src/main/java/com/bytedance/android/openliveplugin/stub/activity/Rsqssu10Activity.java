/*
 * onCreate calls a timeout getter, drops its fixed value, then inflates the layout. The other
 * static helpers also return constants or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqssu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rsqssu10);
    }

    public static long getTimeout() {
        return 1232139557209598589L;
    }

    public static String getPrefix(long size, double index, String seed) {
        return "ppmohqixkk";
    }

    /**
     * The body is empty, so it accepts any arguments, a null page included, and has no effect.
     */
    public static void applyHint(float count, long scale, float code, String page) {
    }

    public static double getBias(double ratio, int base, String status) {
        return 0.43304263871184445d;
    }

    /**
     * Returns one fixed ratio whatever code is passed.
     */
    public static double getRatio(long code) {
        return 0.5263927326676637d;
    }
}
