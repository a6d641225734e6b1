/*
 * On creation convertRatio is called and then this activity's layout is set; no state is read or
 * written.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfubt12Activity extends Activity {
    /**
     * Returns one fixed float for any offset.
     */
    public static float convertRatio(double offset){ return 0.47888196F; }

    public static boolean isSuppressed(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.7556816894546591);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gyfubt12);
    }
}
