package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyyginsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. This runs before setContentView.
        calcOffset("bclutdlfrn", 0.7208525946677528);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yyyginsb10);
    }

    /**
     * Returns the same double for any weight and any name, including null.
     */
    public static double calcOffset(String name, double weight) {
        return 0.8919125026426742;
    }
}
