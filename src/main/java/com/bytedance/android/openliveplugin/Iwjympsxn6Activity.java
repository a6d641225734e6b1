/*
 * Creates a screen that shows one fixed layout, then calls openStream, whose result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwjympsxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iwjympsxn6);

        openStream("btjx", -2306577902268251772L, 7732994791791183570L);
    }

    /**
     * Opens nothing and always returns true, for any name, timeout and size.
     */
    public static boolean openStream(String name, long timeout, long size) {
        return true;
    }

    public static String getDisplayTitle(float volume) {
        return "mrxdbgrckj";
    }


}
