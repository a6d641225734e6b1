/*
 * Activity that inflates its layout after calling a no-argument static helper; both static helpers
 * return fixed doubles and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpglxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseDouble();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pvpglxa10);
    }

    public static double computeBaseDouble() { return 0.39155155949535314; }
	
	/**
	 * The result does not depend on the argument.
	 */
	public static double computeShareDouble(long loadInput) { return 0.6477596767971939; }
}
