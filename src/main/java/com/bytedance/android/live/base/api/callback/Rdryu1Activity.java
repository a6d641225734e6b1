/*
 * Activity that calls an empty static helper with literal flags and then inflates its layout; the
 * other helper returns true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdryu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 0.0035678930237357243, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdryu1);
    }

    /**
     * Returns immediately, and the flags are not stored anywhere.
     */
    public static void applyFlags(boolean laneInput, boolean optionInput, double patternInput, boolean segmentInput) {return;}
	
	public static boolean checkThreshold(long resultInput, double watermarkInput) {return true;}
}
