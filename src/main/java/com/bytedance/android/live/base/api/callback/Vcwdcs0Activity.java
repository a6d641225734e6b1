/*
 * Activity that calls a static helper with a literal flag, drops its double result, then inflates
 * its layout; both helpers are stateless.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcwdcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayDouble(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vcwdcs0);
    }

    /**
     * Returns a fixed long; neither String is read.
     */
    public static long fetchTokenSeedLong(String frameInput, String handleInput, float pointInput) { return -4675477915064727414L; }
	
	public static double computeDelayDouble(boolean rateInput) { return 0.5676540964123584; }
}
