package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjheqbjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.8336770566694779);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umjheqbjg10);
    }

    public static float halveValue(float value) {
        return 0.106567025F;
    }

    public static int pickDelta(double weight, int first, int second, double delta) {
        return 1766162901;
    }

    /**
     * The weight of about 0.83 passed from onCreate has no bearing on the returned count.
     */
    public static int countUnits(double weight) {
        return 1433075328;
    }

    public static int getFlagCode(boolean enabled) {
        return 192028432;
    }

    public static float weighValue(boolean enabled, int count, double weight, double delta) {
        return 0.10782671F;
    }
}
