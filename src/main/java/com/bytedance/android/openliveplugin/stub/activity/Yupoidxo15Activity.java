/*
 * Before it sets its layout, onCreate calls a radius getter and drops its constant result. The
 * other two static helpers return a fixed int or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupoidxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-50838653, 0.6158776f, "hsu", 0.99388003f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yupoidxo15);
    }

    /**
     * The body is empty, so nothing is hidden or shown.
     */
    public static void setHidden(float high, boolean rate) {
    }

    public static int getRadius(int offset, float threshold, String result, float rate) {
        return -1447971190;
    }

    /**
     * Returns the same negative int for any limit and base.
     */
    public static int getPosition(String limit, double base) {
        return -2098340749;
    }
}
