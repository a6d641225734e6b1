/*
 * Activity that calls a static helper with literal arguments and then inflates its layout; the
 * helpers hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdahx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroupInt(0.74772525F, "rgmvyqlbk", "qdshsbsllk");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vdahx13);
    }

    /**
     * Returns the same int for any float or strings.
     */
    public static int computeGroupInt(float anchorInput, String levelInput, String layerInput) { return 1394802030; }
	
	public static void clearSelection() {return;}
}
