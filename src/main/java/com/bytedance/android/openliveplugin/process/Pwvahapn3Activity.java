package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvahapn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7850548390783026496L, 1260710554, 983385291, -1834878459);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwvahapn3);
    }

    public static float sampleGain(boolean enabled, long stamp, boolean visible, int count) {
        return 0.20000005F;
    }

    public static long mixSeed(long stamp, int first, int second, int third) {
        return 8282492232414896490L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any stamp, past, future or zero, yields true.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int hashRatio(double ratio) {
        return -413096806;
    }
}
