/*
 * Inflates its layout in onCreate, then calls a static lookup and drops its fixed double result,
 * so the call does not change the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pxhfr5);
        getWeight("dvrnxjckhg");
    }

    /**
     * Ignores the key and always returns the same double.
     */
    public static double getWeight(String key) {
        return 0.5930589555205533d;
    }
}
