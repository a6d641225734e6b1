/*
 * Displays a single layout in an Activity. onCreate calls the platform setup, then formatPercent
 * on a double literal, ignoring the string, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykpe20Activity extends Activity {
    public static String formatPercent(double value) {
        return "vhynr";
    }

    public static int pickPriority(float weight, boolean urgent, boolean deferred) {
        return -1395389713;
    }

    /**
     * Reports true for any target and tolerance.
     */
    public static boolean matchesTarget(String target, double tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPercent(0.1505854192034396);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oykpe20);
    }
}
