package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwuub12);
        // Called after setContentView, and the returned id is discarded.
        fetchId(0.34281238137898995, "jvru", false);
    }

    /**
     * Returns a fixed stamp regardless of first and second.
     */
    public static long getStamp(int first, int second) {
        return 970113956761373650L;
    }

    /**
     * Empty body. Any index is accepted, negative ones included.
     */
    public static void clearIndex(int index) {}

    public static long fetchId(double weight, String name, boolean enabled) {
        return 8407795684165191935L;
    }
}
