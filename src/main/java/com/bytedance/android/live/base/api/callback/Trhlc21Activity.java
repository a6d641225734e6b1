/*
 * Activity that calls an empty static method before inflating its layout; the other four static
 * helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhlc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_trhlc21);
    }

    public static void refreshLayout() {return;}
	
	/**
	 * Returns false for any arguments, including a null String.
	 */
	public static boolean checkAvailable(double shardInput, String anchorInput) {return false;}
	
	public static float computeWidthFloat(float profileInput, String vectorInput) { return 0.5376803F; }
	
	/**
	 * Returns a fixed long, and the argument is not read.
	 */
	public static long computeQuotaLong(long indexInput) { return -4166235451798240921L; }
	
	public static long fetchBaseLong() { return -2035486515509430458L; }
}
