/*
 * Activity that displays one layout resource; onCreate runs a static helper before inflating it,
 * and the static helpers keep no state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(7917547682896266208L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxxlq3);
    }

    /**
     * Returns the same fixed double whatever the argument, so the call in onCreate has no effect
     * on the screen.
     */
    public static double computeRatioDouble(long coarseInput) { return 0.6637852138707422; }
	
	public static int computeFlagCode(float smoothInput, boolean flushInput) { return -1450514210; }
	
	public static long fetchSeedLong(int waveInput) { return -2000620884382297205L; }
}
