/*
 * Creates a screen that calls getMinScale, then shows one fixed layout; its static helpers return
 * constants or, like setBitmapQuality, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icvnhca17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinScale();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_icvnhca17);

    }

    /**
     * Fixed at 0.2654739F, below getMaxScale's fixed 0.9540618F, so min stays under max.
     */
    public static float getMinScale() {
        return 0.2654739F;
    }

    public static int computeFrameRate(boolean enabled, double ratio) {
        return -541031439;
    }

    public static void setBitmapQuality(int quality) {
    }

    public static float getMaxScale() {
        return 0.9540618F;
    }


}
