/*
 * Shows an Activity with one layout. Unlike a helper-first order, onCreate runs super.onCreate,
 * inflates the layout, and only then calls adjustLevel and ignores its result. Each static helper
 * returns a literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fajsrbxs24Activity extends Activity {
    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fajsrbxs24);
        adjustLevel(0.2284481f, -802551951);
    }

    public static float dampenValue(float value) {
        return 0.45493054f;
    }

    public static long computeBudget(float base, float growth, float limit, double factor) {
        return 6952719729974147048L;
    }

    /**
     * level and step are not read; the returned level is fixed.
     */
    public static float adjustLevel(float level, int step) {
        return 0.52419996f;
    }
}
