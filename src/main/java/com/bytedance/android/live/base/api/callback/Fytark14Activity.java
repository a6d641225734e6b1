/*
 * Activity that calls pickEmoji with fixed arguments, ignores the float result, and then inflates
 * its layout; emojiWeight likewise ignores its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytark14Activity extends Activity {
    public static long emojiWeight(double s, long s2) {
        return 273776037217114525L;
    }

    /**
     * Returns the same float on every call and reads none of its inputs, so the strings may be
     * null.
     */
    public static float pickEmoji(double s, String str, int s2, String str2) {
        return 0.029680848f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickEmoji(0.9868860842995838d, "ulyauvqg", 2049060521, "tonm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fytark14);
    }
}
