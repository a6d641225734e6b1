/*
 * Activity that inflates its layout after calling one static helper with literal arguments; the
 * four static helpers keep no state and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srpypm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSessionLong("mni", false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_srpypm5);
    }

    public static void resetIndex(int frameInput) {return;}
	
	/**
	 * Returns one fixed long whatever the cursor or flags.
	 */
	public static long fetchSessionLong(String cursorInput, boolean handleInput, boolean matrixInput) { return 2928875410061311405L; }
	
	public static long fetchSequenceLong(long vectorInput) { return -1773929330848672468L; }
	
	public static float computeAlphaFloat(int changeInput) { return 0.2812884F; }
}
