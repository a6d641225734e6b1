/*
 * Activity that calls an empty static method and then inflates its layout; neither static method
 * does any work.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralnuqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeView();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ralnuqy18);
    }

    public static void releaseLock() {return;}
	
	/**
	 * Has an empty body; the view is set up only by setContentView afterwards.
	 */
	public static void initializeView() {return;}
}
