/*
 * Activity that inflates its layout first and only then calls a static helper; since the helper
 * returns a constant and touches nothing, the order has no effect on the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdqff19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntdqff19);
        computeLevelInt(0.13518703F, false);
    }

    /**
     * Returns true for any input; both String arguments may be null because they are not read.
     */
    public static boolean checkEnabled(boolean patternInput, String matrixInput, String deltaInput, double simInput) { return true; }
	
	public static int computeLevelInt(float shapeInput, boolean classInput) { return -185188596; }
}
