/*
 * Creates a screen that calls getBannerText before showing one fixed layout; its text is not shown
 * or kept, and both static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eefofmyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerText(0.5017789F, "inknbcfb", true, -4103835757337424474L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eefofmyt10);

    }

    public static String getBannerText(float volume, String name, boolean enabled, long timeout) {
        return "omhmtdly";
    }

    /**
     * Every argument is ignored; the result is always 2823259511491840059L.
     */
    public static long computeExpiryTime(double ratio, long timeout, double threshold, double x) {
        return 2823259511491840059L;
    }


}
