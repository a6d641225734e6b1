/*
 * Inflates its layout and then calls scaleDuration with a long literal; the five helpers keep no
 * fields, so their results depend on nothing and they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxnkxemr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxnkxemr11);

        // The trailing l makes the literal a long; without it the value is too large for an int
        // and would not compile.
        scaleDuration(4895280064286450769l);
    }
    public static void setLevel(int radius) {
    }
    public static java.lang.String formatPercent(float offset) {
        return "ticot";
    }
    public static double scaleDuration(long amount) {
        return 0.47945209163894054;
    }
    public static boolean isVisible() {
        return true;
    }
    public static float sampleWeight(long position, java.lang.String margin, int padding, boolean limit) {
        return 0.81897634f;
    }
}
