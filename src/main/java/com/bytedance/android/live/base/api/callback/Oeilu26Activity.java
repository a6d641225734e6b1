/*
 * Activity that calls one stateless static helper, discards its int result, and then inflates its
 * layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeilu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeInt(-1535661287, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oeilu26);
    }

    /**
     * Returns the same fixed int for any inputs.
     */
    public static int computeModeInt(int gridInput, boolean chunkInput) { return -588743397; }
}
