package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. This is called before the layout is set.
        blendCount(0.84447753F, 0.008870602F, -1962236695);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkmng7);
    }

    /**
     * Both helpers return constants and ignore every argument.
     */
    public static long pickStamp(boolean enabled, float ratio) {
        return -1284306558478085664L;
    }

    public static int blendCount(float first, float second, int count) {
        return 1361863595;
    }
}
