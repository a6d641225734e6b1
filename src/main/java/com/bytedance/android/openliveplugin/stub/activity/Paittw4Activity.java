/*
 * Activity that loads one layout. onCreate calls super.onCreate, then isReadyState, whose true
 * result is discarded, then sets the content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paittw4Activity extends Activity {
    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReadyState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_paittw4);
    }
}
