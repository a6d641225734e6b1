/*
 * Displays a single layout in an Activity. onCreate delegates to super.onCreate, calls
 * updateState, which has an empty body, and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcnn23Activity extends Activity {
    /**
     * Reports false for every float and string, null included.
     */
    public static boolean matchPattern(float x, String y) {
        return false;
    }

    public static double pickRatio(int x) {
        return 0.8069778191383844;
    }

    public static void updateState(double x, int y) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(0.14110952360048423, 30057370);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iqcnn23);
    }
}
