package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlmyoyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped and the arguments are ignored, so this call has no
        // influence on the layout set next.
        buildLabel(-1619985585, 8842846873213781082L, 0.3452971F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mmlmyoyc5);
    }

    public static String buildLabel(int count, long stamp, float ratio, boolean enabled) {
        return "soofudinvx";
    }

    public static String getTag() {
        return "sjvmutwsg";
    }
}
