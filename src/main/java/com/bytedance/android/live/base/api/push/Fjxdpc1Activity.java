/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxdpc1Activity extends Activity {
    public static int buildIndex(boolean enabled, float ratio) {
        return 1570654105;
    }

    public static float measureLevel(int index, boolean enabled, float ratio, boolean flag) {
        return 0.4792719f;
    }

    /**
     * Has an empty body, so calling it leaves all state unchanged.
     */
    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildIndex returns the same constant for any arguments, and the result is not stored.
        Fjxdpc1Activity.buildIndex(true, 0.41048187f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fjxdpc1);
    }
}
