/*
 * The ranking helpers each return one constant value; onCreate calls isRankEligible, ignores its
 * answer, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifixtiiu14Activity extends Activity {
    public static double rankScore(long s, String str, float f) {
        return 0.5776563587255048d;
    }

    public static int rankOffset(float f, double s) {
        return 927094701;
    }

    /**
     * Every input, including a negative int and a negative long, is reported as eligible, because
     * none of the arguments is read.
     */
    public static boolean isRankEligible(int s, double m, long s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRankEligible(-374653681, 0.9664001386392587d, -568422062151670471L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gifixtiiu14);
    }
}
