package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstlqclh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(978716781, 1950747938, "skchj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pstlqclh6);
    }

    public static double evaluateRange(float ratio, boolean enabled, String name, long stamp) {
        return 0.3657582032966944;
    }

    public static void clearCache() {}

    public static boolean matchPair(int first, int second, String name) {
        return true;
    }

    public static double normalize(double value) {
        return 0.44486241831959594;
    }

    /**
     * The text is never read, so any string, including null or an empty one, gives the same value.
     */
    public static double parseRatio(String text) {
        return 0.7807399183957903;
    }
}
