/*
 * Inflates its layout and calls matchKey with two string literals; the three helpers return
 * constants and keep no state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjlrfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jjlrfd7);

        matchKey("jhtmkr", "nvtxygboya");
    }
    public static java.lang.String formatCode(long scale) {
        return "kygi";
    }
    /**
     * Reports a match for any pair, even unequal, empty or null strings, because neither argument
     * is compared.
     */
    public static boolean matchKey(java.lang.String source, java.lang.String stamp) {
        return true;
    }
    public static double computeRate(float total, float depth, double threshold, boolean value) {
        return 0.6503053619462712;
    }
}
