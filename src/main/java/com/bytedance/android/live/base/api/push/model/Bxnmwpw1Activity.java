/*
 * Computes a ratio through a helper with a literal index and name, then inflates its layout. Its
 * five static helpers each return a fixed value and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxnmwpw1Activity extends Activity {
    public static float findOffset(int index, String name) {
        return 0.621295f;
    }

    public static long sumTicks(String name, int index, double value, double other) {
        return -6463377234242588109L;
    }

    public static double computeRatio(int index, String name) {
        return 0.7268332667381051;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int readLimit() {
        return -700839665;
    }

    /**
     * The pattern is never compiled or matched, so an invalid pattern raises no error.
     */
    public static double matchPattern(String pattern, boolean enabled) {
        return 0.027252877789518237;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bxnmwpw1Activity.computeRatio(-238920418, "nmtiqy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bxnmwpw1);
    }
}
