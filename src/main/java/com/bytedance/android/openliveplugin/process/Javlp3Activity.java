/*
 * After the base setup, hashPair is called with a fixed label and offset, then the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javlp3Activity extends Activity {
    public static long hashPair(String label, double offset){ return 7420584843882111077L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xojlme", 0.47830132617348053);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_javlp3);
    }
}
