/*
 * Creates a screen that shows one fixed layout; every static helper returns a fixed literal or
 * does nothing, whatever arguments it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxqbt19);

        getLabel();

    }

    public static int getSessionCode(boolean enabled) {
        return 1924705962;
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * Ignores all four arguments, so computeWeight(null, true, 0, false) returns 0.58105326F, like
     * any other call.
     */
    public static float computeWeight(String name, boolean enabled, int count, boolean flag) {
        return 0.58105326F;
    }

    public static String getLabel() {
        return "ioog";
    }
}
