/*
 * Activity that passes a literal String to an empty static method and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmdpsdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("ihkxbvjhdy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vwmdpsdy8);
    }

    public static void applyTitle(String countInput) {return;}
	
	/**
	 * Returns a fixed long for every argument combination.
	 */
	public static long fetchNonceLong(long sampleInput, int modeInput, String levelInput, float speedInput) { return 6386846218573311596L; }
}
