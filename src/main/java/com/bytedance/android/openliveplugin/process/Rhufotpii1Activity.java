package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhufotpii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. This runs before setContentView.
        deriveStamp(0.3779419767452161, -6155163061083943720L, -371077000);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhufotpii1);
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long deriveStamp(double weight, long stamp, int count) {
        return -7442849094494970799L;
    }
}
