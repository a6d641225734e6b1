/*
 * An Android screen that reads getSessionId, ignores the value, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrtmdrgy5Activity extends Activity {

    /**
     * The same long on every call; no session state is kept.
     */
    public static long getSessionId(){return 765333407858594141L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId() ;
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rrtmdrgy5);
    }
}
