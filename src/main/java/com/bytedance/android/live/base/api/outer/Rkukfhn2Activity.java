package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkukfhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAllowed(-1140531229, 0.10539758897009999);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkukfhn2);
    }

    /**
     * Returns -1732655493 for any ratio, count or value.
     */
    public static int computeOffsetCode(float ratio, long count, double value) {
        return -1732655493;
    }

    /**
     * Returns false for every count and value, so no ratio passes this check.
     */
    public static boolean isRatioAllowed(int count, double value) {
        return false;
    }
}
