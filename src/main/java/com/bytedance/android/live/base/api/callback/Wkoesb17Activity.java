package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkoesb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromCoordinates(0.9992149708493343, 0.5199785700278802, 0.24243787756077662);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wkoesb17);
    }

    /**
     * Gives 0.8430834863798449 for any flag, ratio, index or name, a null name included.
     */
    public static double computeRatioValue(boolean flag, double ratio, int index, String name) {
        return 0.8430834863798449;
    }

    public static double readDefaultRatio() {
        return 0.5676082250214484;
    }

    public static float scaleFromCoordinates(double x, double y, double z) {
        return 0.60405964f;
    }
}
