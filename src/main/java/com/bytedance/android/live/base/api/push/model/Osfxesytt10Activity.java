/*
 * An Android screen that calls computeTimeout, drops the returned value, and then inflates its
 * fixed layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osfxesytt10Activity extends Activity {

    /**
     * Returns the same negative constant whatever its arguments are.
     */
    public static long computeTimeout(String text, int count, int otherCount){return -5919426981484480723L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("awmbdbfyhc", -108505694, -427817558);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_osfxesytt10);
    }
}
