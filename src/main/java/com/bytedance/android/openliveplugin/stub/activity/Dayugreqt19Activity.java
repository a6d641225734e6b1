/*
 * Shows one layout as an Activity. onCreate calls super.onCreate, then checkState, whose true
 * result is discarded, then sets the content view. None of the other static helpers reads its
 * arguments or any shared state; each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dayugreqt19Activity extends Activity {
    public static boolean checkState() {
        return true;
    }

    /**
     * The deadline is a fixed negative long, independent of factor, start, count and base.
     */
    public static long computeDeadline(float factor, int start, int count, long base) {
        return -8983354365864888217L;
    }

    public static float defaultAlpha() {
        return 0.6160043f;
    }

    public static String loadTitle() {
        return "sxnadndtxs";
    }

    public static double computeRatio(double value, boolean inverse) {
        return 0.8218248009833599;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dayugreqt19);
    }
}
