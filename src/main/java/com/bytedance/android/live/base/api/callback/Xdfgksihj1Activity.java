package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdfgksihj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenValid("dsy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xdfgksihj1);
    }

    public static void applyOutputState(int count, double ratio, int flag) {
    }

    public static float scoreLabelWeight(float weight, String label) {
        return 0.9307218f;
    }

    /**
     * Reports true for every tag, null or empty included.
     */
    public static boolean checkTokenValid(String tag) {
        return true;
    }
}
