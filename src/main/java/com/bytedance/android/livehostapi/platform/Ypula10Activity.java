/*
 * Creates a screen that calls isSupportedMode, then shows one fixed layout; every static helper
 * returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypula10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupportedMode(-490217777, 0.21227545F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ypula10);

    }

    public static String getRegionName() {
        return "ntetiqcs";
    }

    /**
     * Returns true for every index and volume, so a branch on it always takes one path.
     */
    public static boolean isSupportedMode(int index, float volume) {
        return true;
    }

    public static double getAspectRatio() {
        return 0.5926977103162335;
    }

    public static String getUserTag(long timeout) {
        return "obsdn";
    }


}
