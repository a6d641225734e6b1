package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so setContentView alone decides what is shown.
        computeScore(-1938481055617446882L, 705224404, 1200758849, 0.33505303F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mroeb1);
    }

    public static float scaleValue(float ratio, int count) {
        return 0.23247099F;
    }

    public static float mixValues(float first, float second) {
        return 0.17923093F;
    }

    public static double measureText(String text, boolean bold) {
        return 0.2317608616211274;
    }

    public static float computeScore(long stamp, int count, int index, float ratio) {
        return 0.5849325F;
    }
}
