/*
 * An activity that inflates its own layout when created; its static helpers ignore their arguments
 * and either return one fixed value or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfsm7Activity extends Activity {

    public static void applyOpacity(float s, boolean j) {
    }

    public static String defaultLabel() {
        return "otfl";
    }

    /**
     * All three arguments are ignored, so every call returns the same long, even with null
     * strings.
     */
    public static long resolveCode(String s, int m, String s2) {
        return 7053593114985458290L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xtfsm7);
    }
}
