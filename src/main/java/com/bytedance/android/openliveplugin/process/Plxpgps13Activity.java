package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxpgps13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is set unconditionally.
        checkThreshold(true, 0.3481673789006292, -972312935);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_plxpgps13);
    }

    public static double readLevel(int level) {
        return 0.27160719238654474;
    }

    public static boolean checkThreshold(boolean enabled, double threshold, int count) {
        return true;
    }
}
