/*
 * The review helpers return constants and share no state, so moderateItem, which onCreate calls
 * after setContentView, has no effect on reviewRatio, reviewScore or reviewKey.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdjol11Activity extends Activity {
    public static double reviewRatio(long s) {
        return 0.2755853241313285d;
    }

    /**
     * Returns a fixed negative long; neither string is read, so null inputs do not throw.
     */
    public static long reviewScore(String str, float f, String str2, long s) {
        return -2515733276011737784L;
    }

    /**
     * Returns the same key for any int, float or strings, so this key cannot tell items apart.
     */
    public static long reviewKey(int s, float f, String str, String str2) {
        return -3372209448150730960L;
    }

    public static double moderateItem(int s, boolean j) {
        return 0.7842283846590625d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gdjol11);
        moderateItem(-341286821, false);
    }
}
