/*
 * Creates a screen that calls openChannel before showing one fixed layout; its static helpers
 * return fixed values or do nothing, with no shared state between them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xogxksn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openChannel(0.8901119F, "wbjex", 1746482302214074653L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xogxksn7);

    }

    /**
     * Opens nothing and reads no argument: the call in onCreate, like any other, gets false.
     */
    public static boolean openChannel(float volume, String name, long timeout) {
        return false;
    }

    public static int computeOffsetValue(long timeout, float x, float y, long size) {
        return -1824592800;
    }

    public static void notifyListeners(int index, boolean enabled, double ratio) {
    }

    public static String getStatusLabel(int index, boolean enabled) {
        return "gxyhyu";
    }


}
