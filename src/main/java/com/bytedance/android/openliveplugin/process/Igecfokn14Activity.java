/*
 * Shows its own layout on creation after calling clearQueue, which has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igecfokn14Activity extends Activity {
    public static void clearQueue(){  }

    public static int findPosition(String label, double threshold){ return -2033756563; }

    /**
     * Returns true whatever label, threshold and input are passed.
     */
    public static boolean verifyToken(String label, double threshold, float input){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_igecfokn14);
    }
}
