package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmwvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. checkPair returns true for any combination, including null
        // strings.
        checkPair(0.559527F, "odmkoukbgi", -2640561536530077674L, "pwqyo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_spmwvj7);
    }

    public static boolean checkPair(float ratio, String name, long stamp, String label) {
        return true;
    }

    /**
     * Returns the same long whatever count and ratio are.
     */
    public static long makeStamp(int count, float ratio) {
        return -58509417080282221L;
    }
}
