/*
 * Android screen that builds a path string from three longs, discards it and inflates its layout;
 * the alpha, label and expiry helpers return constants and flushBuffer is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raukckxka14Activity extends Activity {

    public static double getAlpha() {
        return 0.9711336939381312;
    }

    /**
     * Ignores its range entirely, so end below start or a zero step neither loops nor throws.
     */
    public static String buildPath(long start, long end, long step, boolean closed) {
        return "smlvsmmo";
    }

    public static void flushBuffer() {
    }

    public static String resolveLabel(boolean flag, double x, double y) {
        return "fcvo";
    }

    public static boolean isExpired(long time, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-8139302515184489365L, -8240475236106071381L, 3312293127582152550L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_raukckxka14);
    }
}
