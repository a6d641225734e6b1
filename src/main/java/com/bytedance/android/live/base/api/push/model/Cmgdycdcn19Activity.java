/*
 * Inflates its layout, then performs a limit check. Each static helper returns a fixed boolean or
 * string and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgdycdcn19Activity extends Activity {
    public static String getSummary(long seed, boolean enabled, float ratio) {
        return "whcgc";
    }

    public static boolean isReady(long seed, int index, float ratio, int other) {
        return false;
    }

    /**
     * Returns true even for different values, such as isSame(1, 2).
     */
    public static boolean isSame(int first, int second) {
        return true;
    }

    /**
     * Returns true for any first, second and ratio; the arguments are not compared.
     */
    public static boolean checkLimit(long first, long second, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cmgdycdcn19);
        Cmgdycdcn19Activity.checkLimit(4511689136629654325L, -2217988436948009597L, 0.95599425f);
    }
}
