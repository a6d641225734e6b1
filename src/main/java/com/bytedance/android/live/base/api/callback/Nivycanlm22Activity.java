/*
 * Activity whose onCreate calls an empty static helper and then inflates its layout; its static
 * methods hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivycanlm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1586954379, 3829573895208187753L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nivycanlm22);
    }

    public static void applyConfig(float streamInput, int lensInput, float zoneInput, String modeInput) {}
	
	/**
	 * Has an empty body, so the arguments are accepted and dropped and the call in onCreate has no
	 * effect.
	 */
	public static void applyOffset(int stateInput, long voiceInput) {}
	
	public static int computeIndexInt(double stampInput) { return -531767999; }
}
