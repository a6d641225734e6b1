/*
 * Activity that inflates its own layout in onCreate after calling a static helper; all three
 * static helpers are stateless and ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbfmee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFloat(false, 1262290332, 1777208523);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbfmee4);
    }

    /**
     * Returns one fixed float for any arguments, and onCreate drops the result.
     */
    public static float computeScaleFloat(boolean laneInput, int offsetInput, int blockInput) { return 0.7001646F; }
	
	public static double computeBlendDouble(double shardInput, double bondInput) { return 0.45760586510508017; }
	
	public static void resetState() {return;}
}
