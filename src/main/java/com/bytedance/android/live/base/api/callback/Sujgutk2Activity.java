/*
 * Activity that calls a static helper with literal strings and ints, drops its double result, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sujgutk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioSumDouble("giy", 943644339, 2048761729, "mdpeplsv");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sujgutk2);
    }

    /**
     * The result is fixed because none of the four inputs is read.
     */
    public static double computeRatioSumDouble(String mapInput, int apiInput, int authInput, String methodInput) { return 0.11547336128406427; }
}
