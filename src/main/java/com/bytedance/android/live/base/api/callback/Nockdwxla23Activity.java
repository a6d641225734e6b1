/*
 * Activity that inflates its layout in onCreate after a no-argument static helper call whose
 * result is dropped; the static helpers share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nockdwxla23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGainFloat();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nockdwxla23);
    }

    public static float fetchGainFloat() { return 0.33252436F; }
	
	/**
	 * Returns a fixed int; the String argument is not read, so null is accepted.
	 */
	public static int computeHashInt(int clipInput, String vectorInput) { return 514679925; }
	
	public static float computeMixFloat(long jitterInput, double cacheInput, boolean noiseInput, double ioInput) { return 0.8010922F; }
}
