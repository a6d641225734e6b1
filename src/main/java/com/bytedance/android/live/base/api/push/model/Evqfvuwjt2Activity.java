/*
 * Shows one screen by inflating its layout resource in onCreate and then calling computeOffset
 * once; each static helper returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqfvuwjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_evqfvuwjt2);

        // The returned string is not kept, and computeOffset has no side effects, so this call
        // leaves the screen unchanged.
        computeOffset(0.5471654303988378, 0.1879223101768086);
    }
    public static java.lang.String computeOffset(double threshold, double label) {
        return "ohqmpuom";
    }
    public static float readScale() {
        return 0.04311204f;
    }
    public static float formatWeight(java.lang.String reason, float radius) {
        return 0.71659565f;
    }
}
