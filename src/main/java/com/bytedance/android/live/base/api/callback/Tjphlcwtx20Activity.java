/*
 * Activity that calls a static check, ignores its boolean result and then inflates its layout, so
 * the check cannot stop the screen from showing. The other static helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjphlcwtx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSupported(0.5392804403299006, 0.8043219F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tjphlcwtx20);
    }

    public static String fetchTitleString() {return "innedlehjb";}
	
	public static int fetchCodeInt() { return 2099705462; }
	
	public static long fetchChecksumLong(float layerInput, float userInput, boolean versionInput) { return -6257487319669921326L; }
	
	/**
	 * Returns true for all inputs.
	 */
	public static boolean checkSupported(double signalInput, float regionInput) {return true;}
}
