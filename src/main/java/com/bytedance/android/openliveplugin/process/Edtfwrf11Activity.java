/*
 * After the base onCreate, scaleFactor is called with fixed inputs, and then this screen's layout
 * is set; the class has no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edtfwrf11Activity extends Activity {
    public static int countFlags(float input, boolean active, double threshold, boolean active2){ return 2052737438; }

    public static long peekToken(){ return -681882800093666867L; }

    /**
     * Empty body: calling it does nothing for any key, flag or input, and releaseLock below is the
     * same.
     */
    public static void resetCounters(int key, boolean active, float input){  }

    /**
     * Returns one constant float whatever threshold and key are.
     */
    public static float scaleFactor(double threshold, int key){ return 0.10631305F; }

    public static void releaseLock(boolean active){  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7357166491826413, -299035734);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edtfwrf11);
    }
}
