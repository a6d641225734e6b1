/*
 * Activity that calls a no-argument static helper, discards its long result, and inflates its
 * layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersionLong();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqjrr6);
    }

    public static long fetchVersionLong() { return -2039635251934197422L; }
	
	/**
	 * The String and double are not read, so the result is fixed.
	 */
	public static long computeDigestLong(String stateInput, double ruleInput) { return -5634724928278428262L; }
}
