/*
 * Activity that calls inviteScore once, ignores its fixed double result, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgnawtjf13Activity extends Activity {
    /**
     * Both the string and the int are ignored, so the same double is returned for null or any
     * other input.
     */
    public static double inviteScore(String str, int s) {
        return 0.8938773326499981d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        inviteScore("ubxf", 352457401);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bdgnawtjf13);
    }
}
