/*
 * Activity that shows its layout resource; onCreate first calls one static helper with literal
 * arguments and discards the int it returns. The five static helpers keep no fields, so their
 * results do not depend on call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyoeod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("wsimarq", 0.3914770236439513, 0.9457966683727984);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qyoeod4);
    }

    public static boolean checkVisible() {return true;}
	
	/**
	 * Returns a fixed int regardless of the label or doubles passed.
	 */
	public static int applyLabel(String markInput, double animInput, double patternInput) { return 507593105; }
	
	public static double computeRankDouble(float skewInput, String layerInput, float statusInput) { return 0.8716457506825989; }
	
	public static long fetchSerialLong(boolean signalInput) { return 621137943414914128L; }
	
	public static boolean checkReady() {return true;}
}
