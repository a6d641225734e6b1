/*
 * Activity that calls a static check before inflating its layout and ignores the result; the five
 * static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubngonhqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ubngonhqm4);
    }

    public static float computeTintFloat(double cursorInput) { return 0.6821625F; }
	
	/**
	 * Returns true on every call.
	 */
	public static boolean checkActive() {return true;}
	
	/**
	 * Returns a fixed float; the String is not read, so null is accepted.
	 */
	public static float computeTrimFloat(double coordsInput, String bodyInput, int requestInput) { return 0.7028536F; }
	
	public static int fetchDepthInt(boolean contextInput) { return 1271896543; }
	
	public static float computeSizeFloat(int userInput) { return 0.42050236F; }
}
