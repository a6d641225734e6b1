/*
 * Activity that inflates its layout and then calls a static check whose result is not kept, so the
 * screen is shown whatever it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgmbtdm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sgmbtdm17);
        checkAllowed(9032299304872040714L, false, -72764918, 0.14196294520187125);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAllowed(long editInput, boolean deltaInput, int chunkInput, double filterInput) {return true;}
	
	public static void applyMessage(String matrixInput, String signalInput) {return;}
}
