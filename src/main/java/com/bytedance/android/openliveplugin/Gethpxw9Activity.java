/*
 * Creates a screen that calls getAppName, then shows one fixed layout; each of the four static
 * helpers returns a literal and reads nothing else.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gethpxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAppName();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gethpxw9);

    }

    public static String getServerRegion() {
        return "ykyvvokcsg";
    }

    /**
     * Returns -1292710292 for every ratio and flag.
     */
    public static int getRegionCode(double ratio, boolean enabled) {
        return -1292710292;
    }

    public static long getBuildNumber() {
        return -2699112957411289412L;
    }

    public static String getAppName() {
        return "wkfvynlmea";
    }


}
