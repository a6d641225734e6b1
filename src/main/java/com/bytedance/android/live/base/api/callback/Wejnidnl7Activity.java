/*
 * Activity that inflates its layout first and then calls a static helper; the helper only returns
 * a constant, so swapping the two steps would not change what is shown.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejnidnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wejnidnl7);
        computeWindowDouble(true);
    }

    public static float computeBlendFloat(int versionInput, boolean glyphInput, long limitInput, long coreInput) { return 0.78053004F; }
	
	public static double computeWindowDouble(boolean stampInput) { return 0.8730962005809689; }
	
	/**
	 * Returns false for every input.
	 */
	public static boolean checkDisabled(boolean shapeInput) {return false;}
	
	public static float fetchOpacityFloat() { return 0.93271416F; }
}
