/*
 * Calls computeRate after the base onCreate and then inflates its layout; the class keeps nothing
 * between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvndji9Activity extends Activity {
    public static float loadGain(){ return 0.25055772F; }

    public static String normalizeName(String value){ return "clvxqmdy"; }

    /**
     * Both longs and the float are ignored; the same double is returned every time.
     */
    public static double computeRate(long seed, long offset, float input){ return 0.16313069136353153; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4660758694488768180L, 1642586695369977382L, 0.42800808F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvndji9);
    }
}
