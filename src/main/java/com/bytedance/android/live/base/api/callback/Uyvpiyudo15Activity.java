/*
 * Activity that passes a literal int to an empty static method and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvpiyudo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(1501237534);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uyvpiyudo15);
    }

    /**
     * Returns at once, and the index is not stored.
     */
    public static void applyPriority(int indexInput) {return;}
}
