/*
 * Activity that calls one static helper, discards its double result, and then inflates its layout.
 * The five static helpers store nothing: the checks return a fixed true or false and applyNotice
 * returns at once.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvuskstj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpreadDouble(1410553254, 1086690230);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tvuskstj1);
    }

    public static void applyNotice(boolean commitInput, String thresholdInput) {return;}
	
	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean checkAccess(String levelInput, boolean entryInput, int dropInput) {return true;}
	
	public static boolean checkPermission(String carrierInput, long resultInput, String lensInput) {return true;}
	
	public static double computeSpreadDouble(int layoutInput, int streamInput) { return 0.5658081113140523; }
	
	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean checkBlocked(boolean userInput, double indexInput, boolean mapInput, String chainInput) {return false;}
}
