/*
 * Activity that calls a no-argument static helper, discards its int result, and then inflates its
 * layout. The five static helpers keep no state and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbkdacjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPositionInt();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wbkdacjp6);
    }

    public static int fetchPositionInt() { return 1870862612; }
	
	public static long computeChunkLong(int anchorInput, long shareInput) { return -8977501785886507091L; }
	
	public static double computeFractionDouble(int coreInput, long signInput) { return 0.742859721126935; }
	
	/**
	 * Returns false for any arguments.
	 */
	public static boolean checkEligible(boolean frameInput, int listInput, String lotInput) {return false;}
	
	public static long fetchOriginLong() { return 999179351563928652L; }
}
