package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qisvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. This runs before the layout is set.
        buildKey(0.7689796F, "hofx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qisvh8);
    }

    /**
     * Returns the same key for any ratio or name, including null.
     */
    public static String buildKey(float ratio, String name) {
        return "ieck";
    }
}
