/*
 * onCreate calls a width getter with literal doubles and a string, ignores the result, then
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybfeirrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.2646352910017026d, "eqclnbrtna", 0.156777653652308d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ybfeirrr12);
    }

    /**
     * Returns a fixed negative long that no argument affects.
     */
    public static long getWidth(double base, String size, double type) {
        return -8891018162608138262L;
    }
}
