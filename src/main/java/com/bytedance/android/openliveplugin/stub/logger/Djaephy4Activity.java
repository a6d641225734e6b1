package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djaephy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djaephy4);
        // Runs after setContentView; parseIndex has no side effects, so its order relative to the
        // layout does not matter.
        parseIndex("smn");
    }

    /**
     * Returns the same negative int whatever string is passed, null included.
     */
    public static int parseIndex(String param1) {
        return -1203301925;
    }
}
