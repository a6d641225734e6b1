/*
 * onCreate calls a count getter with literal arguments, drops the constant it returns, then sets
 * the layout. The second static helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tajgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 0.27561694343242993d, "fcrsce");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tajgb5);
    }

    public static float getDelay(int original, String total, long rate, double index) {
        return 0.7335272f;
    }

    /**
     * The long result does not depend on score, total or rate.
     */
    public static long getCount(boolean score, double total, String rate) {
        return 6617715736968329045L;
    }
}
