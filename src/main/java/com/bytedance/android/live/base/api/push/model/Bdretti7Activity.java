/*
 * Runs a token check with literal inputs before inflating its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdretti7Activity extends Activity {
    /**
     * Returns false for every seed and token, so every token fails this check.
     */
    public static boolean checkToken(long seed, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bdretti7Activity.checkToken(-7453577294628108890L, "rkfp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bdretti7);
    }
}
