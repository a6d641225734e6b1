/*
 * The gift helpers in this activity each return a hard-coded value or do nothing, ignoring every
 * argument; onCreate calls giftBase once, discards its long result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoiueaq13Activity extends Activity {
    public static long buildGiftKey(long s, String str, boolean j) {
        return 8329197796136738406L;
    }

    public static float scoreGiftBonus(double s, float f, boolean j, String str) {
        return 0.53810316f;
    }

    /**
     * The body is empty, so the flag is not stored and does not affect buildGiftKey,
     * scoreGiftBonus, giftBase or giftNoise.
     */
    public static void giftEnabled(boolean j) {
    }

    public static long giftBase(float s, double m) {
        return -2831104792942069111L;
    }

    public static float giftNoise(String str, boolean j, float s) {
        return 0.06895542f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // giftBase reads no state and its result is discarded, so this line has no observable
        // effect.
        giftBase(0.3318693f, 0.9426396374386734d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aoiueaq13);
    }
}
