/*
 * Activity that inflates its layout in onCreate, preceded by a call to a static helper whose long
 * result is discarded; the helpers hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqaco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTokenLong(1160912660);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mcqaco2);
    }

    public static void clearCache() {return;}
	
	/**
	 * Yields the same long for every argument.
	 */
	public static long fetchTokenLong(int vibeInput) { return 4975745643397704237L; }
	
	public static long fetchOffsetLong(int markInput) { return -702437957952791290L; }
}
