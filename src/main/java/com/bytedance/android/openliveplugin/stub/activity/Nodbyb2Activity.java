/*
 * Shows one layout as an Activity. onCreate calls super.onCreate, sets the content view, then
 * calls blendValue with a float and a weight and drops the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodbyb2Activity extends Activity {
    public static double deriveScore(double base, float factor) {
        return 0.0841924632020532;
    }

    /**
     * Returns a fixed positive count; recursive, depth, threshold and filter do not affect it.
     */
    public static int countItems(boolean recursive, int depth, double threshold, String filter) {
        return 1166097634;
    }

    public static float blendValue(float value, double weight) {
        return 0.504992f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nodbyb2);
        blendValue(0.38387167f, 0.3592270726317588);
    }
}
