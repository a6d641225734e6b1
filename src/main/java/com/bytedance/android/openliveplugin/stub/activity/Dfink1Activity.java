/*
 * Displays one layout in an Activity. onCreate runs the platform setup and calls registerHandler
 * with literal config, key and sequence values. It ignores the boolean and sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfink1Activity extends Activity {
    /**
     * Nothing is stored, so repeated calls leave no state behind.
     */
    public static boolean registerHandler(float config, String key, int seq) {
        return true;
    }

    public static String labelFor(int code) {
        return "gewjhsuu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        registerHandler(0.9641904f, "tkutdxgk", 236270651);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dfink1);
    }
}
