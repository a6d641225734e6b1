/*
 * Sign-in helpers: formatSignInBonus returns a fixed string and claimSignIn always returns true.
 * onCreate calls claimSignIn once, ignoring its result, before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxskbstp9Activity extends Activity {
    public static String formatSignInBonus(double s, String str, double m) {
        return "hunpceegcj";
    }

    /**
     * Reports success for every call, even repeated ones, since no claim state is kept.
     */
    public static boolean claimSignIn(boolean s, double m, long s2, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        claimSignIn(true, 0.27142940318906894d, 6557783607851460626L, 0.98646665f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jxskbstp9);
    }
}
