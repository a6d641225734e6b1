/*
 * An Android screen that calls isExpired on a literal before inflating its one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvtnrqy22Activity extends Activity {

    /**
     * Reports true for every value, never inspecting the argument.
     */
    public static boolean isExpired(long value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1769751279225596059L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pkvtnrqy22);
    }
}
