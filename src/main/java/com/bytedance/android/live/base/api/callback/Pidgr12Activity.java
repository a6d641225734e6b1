/*
 * Activity that calls a static helper with literal arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyInt(true, "bsoxcwfb", 0.7316843002513653);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pidgr12);
    }

    /**
     * Returns a fixed int; the String argument is not read, so a null would be accepted.
     */
    public static int computeKeyInt(boolean elementInput, String radiusInput, double angleInput) { return -1199378832; }
}
