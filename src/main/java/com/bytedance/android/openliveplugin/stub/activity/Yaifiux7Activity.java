/*
 * Calls an order getter, drops its fixed int, then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaifiux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(-958467448025812121L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yaifiux7);
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int getOrder(long count) {
        return -1475958819;
    }
}
