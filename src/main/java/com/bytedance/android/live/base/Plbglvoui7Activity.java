/*
 * Android screen that hands a priority to an empty setter and then inflates its layout; the
 * message and scale helpers return fixed values for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbglvoui7Activity extends Activity {

    public static void setPriority(int priority) {
    }

    public static String buildMessage(float scale, long time, int count, float ratio) {
        return "cdsgeady";
    }

    public static float scaleValue(double factor, String prefix, String suffix) {
        return 0.1583072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority stores nothing, so the negative value has no effect.
        setPriority(-709765699);
        setContentView(R.layout.com_bytedance_android_live_base_activity_plbglvoui7);
    }
}
