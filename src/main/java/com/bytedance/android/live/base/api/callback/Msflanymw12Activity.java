/*
 * Activity that calls one stateless static helper and then inflates its layout; the helper returns
 * the same int for true or false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msflanymw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msflanymw12);
    }

    public static int computeCodeInt(boolean chainInput) { return 649476361; }
}
