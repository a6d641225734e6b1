/*
 * Shows its own layout on creation and then calls runSetup; none of the four helpers reads or
 * writes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffjqpb16Activity extends Activity {
    public static void flushBuffer(int code, double threshold, int bits, int key){  }

    public static int selectIndex(boolean active, String label){ return 1340703325; }

    public static int pickPriority(long seed, boolean active, float low, float high){ return -945987976; }

    /**
     * All four arguments are ignored and one fixed int comes back.
     */
    public static int runSetup(int bits, double threshold, String label, boolean active){ return 1444748725; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dffjqpb16);
        // Runs after setContentView, but since it changes nothing the order relative to the layout
        // does not matter.
        runSetup(1016220419, 0.4374124527175426, "jqdtwivkv", false);
    }
}
