/*
 * Activity that calls badgeScale with fixed arguments before inflating its layout; both badge
 * helpers return a constant float and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqbxh11Activity extends Activity {
    public static float badgeWeight(int s, boolean j) {
        return 0.14756984f;
    }

    /**
     * Returns the same float for any flags or double, so the scale cannot respond to input.
     */
    public static float badgeScale(boolean s, double m, boolean j) {
        return 0.16429365f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        badgeScale(false, 0.028565245577425014d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iuqbxh11);
    }
}
