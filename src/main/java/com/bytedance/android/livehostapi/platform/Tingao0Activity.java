/*
 * Creates a screen that first calls applyPlayback, keeps none of its result, then shows one fixed
 * layout; each static helper returns a constant regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tingao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPlayback always returns false without reading its arguments, so neither these
        // values nor running before setContentView affects the screen.
        applyPlayback(0.29852706F, -1365878811, -765103813);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tingao0);

    }

    public static float computeOffsetRatio(int index, boolean enabled, String name) {
        return 0.74764144F;
    }

    public static boolean applyPlayback(float volume, int position, int count) {
        return false;
    }

    public static boolean validateInput(String input) {
        return false;
    }

    public static int computeSeed(int index, double ratio, int count, double threshold) {
        return 560828569;
    }


}
