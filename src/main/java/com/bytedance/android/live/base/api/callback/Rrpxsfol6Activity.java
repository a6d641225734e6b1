/*
 * Activity that inflates its layout and then calls a static helper whose fixed long result is
 * discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrpxsfol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrpxsfol6);
        fetchRevisionLong("ippwrh", true, true);
    }

    /**
     * Returns the same long for any arguments; the String is not read.
     */
    public static long fetchRevisionLong(String shardInput, boolean phaseInput, boolean issueInput) { return 4268662477132455548L; }
}
