/*
 * Creates a screen that calls computePageSize before showing one fixed layout; each static helper
 * returns a literal independent of its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqktq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageSize(822904470, -1451523660);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fcqktq1);

    }

    public static double getDefaultAlpha() {
        return 0.2586224913207058;
    }

    public static float computeGammaValue(double ratio) {
        return 0.12218988F;
    }

    /**
     * Width and height are never read, so a negative height still yields 2814431869536762804L.
     */
    public static long computePageSize(int width, int height) {
        return 2814431869536762804L;
    }


}
