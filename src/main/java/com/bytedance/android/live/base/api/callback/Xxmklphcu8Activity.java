package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmklphcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateScaleInput(0.03006552311280164);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xxmklphcu8);
    }

    public static float pickThresholdValue(boolean flag) {
        return 0.1732943f;
    }

    /**
     * Returns true for any scale, including NaN, infinities and negatives, so the layout always
     * loads after it.
     */
    public static boolean validateScaleInput(double scale) {
        return true;
    }

    public static boolean isFlagEnabled(boolean flag) {
        return true;
    }

    public static long deriveSeedValue(long value, String tag) {
        return 8956649155956116927L;
    }
}
