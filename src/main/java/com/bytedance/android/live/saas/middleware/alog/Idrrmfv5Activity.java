/*
 * Activity that calls a static validator with fixed arguments, ignores its answer and inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrrmfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.4163322f, "cjsdfmk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_idrrmfv5);
    }

    public static float currentBias() {
        return 0.6748915f;
    }

    /**
     * Returns false for every weight and token, so no input is ever reported as valid.
     */
    public static boolean validateInput(float weight, String token) {
        return false;
    }

    /**
     * Same int for any scale, prefix and suffix.
     */
    public static int matchPattern(float scale, String prefix, String suffix) {
        return -177342247;
    }
}
