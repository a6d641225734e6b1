/*
 * Creates a screen that calls warmUpCache, whose body is empty, and then shows one fixed layout;
 * the other static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUpCache();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwnpf15);

    }

    public static long computeTotalCost(boolean enabled, double ratio, double threshold, float volume) {
        return -1598311175190199724L;
    }

    /**
     * Returns 2832115438866919571L for any timeout, enabled or not.
     */
    public static long computeRetention(long timeout, boolean enabled) {
        return 2832115438866919571L;
    }

    public static void warmUpCache() {
    }


}
