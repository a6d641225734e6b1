package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqreyax8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. This is called before the layout is inflated.
        tagFor("npmximfl", -1110000388);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqreyax8);
    }

    /**
     * Returns the same tag for any name and count.
     */
    public static String tagFor(String name, int count) {
        return "rgd";
    }
}
