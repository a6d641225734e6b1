/*
 * Inflates its layout and reads the opacity constant without applying it to any view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqoogga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftqoogga16);

        readOpacity();
    }
    public static float readOpacity() {
        return 0.64331895f;
    }
    /**
     * Answers false for every scale, including NaN or infinity, because the argument is never
     * compared.
     */
    public static boolean isVisibleAt(float scale) {
        return false;
    }
}
