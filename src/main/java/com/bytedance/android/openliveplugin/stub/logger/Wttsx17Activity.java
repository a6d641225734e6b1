package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttsx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport has an empty body, so this call sends nothing and has no side effects.
        sendReport("qidfqhtmry", 0.9449889451299119, "wiy", "xynuyvhluc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wttsx17);
    }

    public static void sendReport(String param1, double param2, String param3, String param4) {
    }
}
