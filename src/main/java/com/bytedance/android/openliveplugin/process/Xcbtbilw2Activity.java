package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcbtbilw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xcbtbilw2);
        checkLabel(1685279545, 0.9857083F, "ddvb");
    }

    /**
     * Because the result is fixed, comparing a string with itself reports the same ordering as
     * comparing two different strings.
     */
    public static int compareTags(String first, String second) {
        return -825589299;
    }

    public static double scoreOf(long stamp) {
        return 0.9225393846456439;
    }

    public static boolean checkLabel(int count, float ratio, String name) {
        return false;
    }

    public static void resetLevel(long stamp, float ratio) {}
}
