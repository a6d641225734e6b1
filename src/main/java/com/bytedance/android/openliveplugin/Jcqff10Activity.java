/*
 * Creates a screen that calls getCategoryName, then shows one fixed layout; the call's string
 * result is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcqff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategoryName(94149726, "ahclbhts");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcqff10);

    }

    /**
     * Ignores index and name and always returns one literal.
     */
    public static String getCategoryName(int index, String name) {
        return "evabodqcp";
    }


}
