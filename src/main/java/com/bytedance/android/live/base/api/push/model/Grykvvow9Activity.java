/*
 * Inflates its layout and calls setMuted(true); that method's body is empty, so no mute state is
 * stored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grykvvow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_grykvvow9);

        setMuted(true);
    }
    public static void setMuted(boolean token) {
    }
}
