/*
 * Activity that shows its layout resource; onCreate calls one static helper first and ignores its
 * result. The five static helpers keep no fields, so they can be called in any order from
 * anywhere.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnqloc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFloat(0.0022172332F, true, false, 0.415740552755296);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mnqloc5);
    }

    public static float computeWeightFloat(String offsetInput, double layerInput, long userInput, float idInput) { return 0.8404047F; }
	
	/**
	 * Returns a fixed float, and none of the four arguments affect it.
	 */
	public static float computeGainFloat(float dataInput, boolean rateInput, boolean maskInput, double euInput) { return 0.81674737F; }
	
	public static int fetchSlotInt() { return -1824350227; }
	
	public static long fetchStampLong() { return -2932493335522395909L; }
	
	public static int fetchLimitInt() { return -97542543; }
}
