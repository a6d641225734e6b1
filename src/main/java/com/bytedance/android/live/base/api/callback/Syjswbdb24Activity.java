/*
 * Activity that inflates its layout after calling a static helper whose String result is
 * discarded; the three helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjswbdb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPrefixString(0.6073873F, 1924740329, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_syjswbdb24);
    }

    /**
     * Returns the same literal for any arguments.
     */
    public static String fetchPrefixString(float bitsInput, int pinInput, boolean rateInput) {return "dqnljyqvi";}
	
	public static int computeShiftInt(int mappingInput, long iterInput) { return -684828343; }
	
	public static float computeSkewFloat(boolean gateInput) { return 0.7604894F; }
}
