/*
 * Inflates one layout after calling mergeText with two fixed strings and a float; no field is
 * involved.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjem4Activity extends Activity {
    public static long foldHash(long seed, boolean active, double offset, boolean active2){ return 1413395153297418584L; }

    public static String formatNumber(double threshold){ return "cxqfhogbq"; }

    /**
     * Neither string nor the float affects the result, which is one constant.
     */
    public static float mergeText(String value, String value2, float input){ return 0.29569942F; }

    /**
     * Returns the same long for every seed.
     */
    public static long mixBits(long seed){ return 6753512626052516394L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("himbva", "xudlfuy", 0.48056734F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkjem4);
    }
}
