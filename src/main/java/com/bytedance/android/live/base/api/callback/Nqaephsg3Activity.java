/*
 * Activity that calls a static helper and then sets its content view from its layout resource; the
 * remaining helpers return fixed long or String values and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqaephsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLong(true, false, true, 249863967);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nqaephsg3);
    }

    public static long computeSpanLong(boolean sampleInput, boolean rowInput, boolean columnInput, int cellInput) { return -6612898810898466159L; }
	
	public static String fetchLabelString() {return "myx";}
	
	/**
	 * Returns the same String literal whatever the arguments.
	 */
	public static String fetchTagString(int chunkInput, boolean tileInput, long blockInput) {return "scgy";}
}
