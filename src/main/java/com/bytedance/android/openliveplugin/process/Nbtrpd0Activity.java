package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbtrpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7162583295255062, "ljia", 0.04713853677509905, 0.23590267F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbtrpd0);
    }

    public static String formatKey(long stamp, long seed, double weight) {
        return "leuorv";
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void reset() {}

    public static float adjustRate(double weight, String name, double delta, float ratio) {
        return 0.2917272F;
    }

    public static String resolveName(int count, boolean enabled, String name, long stamp) {
        return "vkuakxw";
    }
}
