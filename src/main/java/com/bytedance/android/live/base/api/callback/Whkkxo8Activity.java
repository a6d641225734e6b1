/*
 * Activity that, on creation, calls a static helper returning a fixed int and then inflates its
 * layout resource; the class keeps no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkkxo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFromScale(0.038544774f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whkkxo8);
    }

    /**
     * Returns 1285254639 for any scale, NaN and negatives included.
     */
    public static int computeCodeFromScale(float scale) {
        return 1285254639;
    }
}
