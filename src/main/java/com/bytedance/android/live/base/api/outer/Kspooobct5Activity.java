package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspooobct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendAlpha(-115552544, true, -1334356999035310620L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kspooobct5);
    }

    /**
     * Returns the same ratio for any count, zero or negative included, and for any flags.
     */
    public static double estimateGainRatio(int count, long value, boolean flag, boolean flag2) {
        return 0.7933849073435486;
    }

    public static float computeBlendAlpha(int count, boolean flag, long value, boolean flag2) {
        return 0.38188648f;
    }

    public static int pickPriorityLevel(boolean flag) {
        return 1187927181;
    }

    /**
     * Builds no text from its arguments; a null value2 still yields the same fixed string.
     */
    public static String composeCaptionText(double value, boolean flag, String value2, long value3) {
        return "krqfft";
    }

    /**
     * Returns one fixed long whatever value is, so large inputs cannot overflow.
     */
    public static long extendDurationValue(long value, boolean flag) {
        return 7565579949138923747L;
    }
}
