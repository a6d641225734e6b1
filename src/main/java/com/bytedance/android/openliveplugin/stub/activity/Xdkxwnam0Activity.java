/*
 * Inflates its layout, then calls setPadding, whose empty body applies no padding. The three
 * getters return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdkxwnam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdkxwnam0);
        setPadding(0.961524f);
    }

    public static float getSize(long ratio, String label, int option) {
        return 0.8036069f;
    }

    public static double getMargin(String result, int type) {
        return 0.25120235103103095d;
    }

    /**
     * Returns the same caption for any original, base and limit, and a null original does not
     * throw.
     */
    public static String getCaption(String original, float base, double limit) {
        return "kqrwfd";
    }

    public static void setPadding(float threshold) {
    }
}
