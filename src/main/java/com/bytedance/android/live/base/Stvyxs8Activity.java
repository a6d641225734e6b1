/*
 * Android screen that computes an amount through a fixed-value helper, drops it and inflates its
 * layout; signature and rating helpers return constants, and notifyListeners has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stvyxs8Activity extends Activity {

    /**
     * The same string comes back for any key and payload, signed or not.
     */
    public static String buildSignature(String key, String payload, boolean signed) {
        return "xtrwaqtvqc";
    }

    public static void notifyListeners(boolean force, long time, int count, double ratio) {
    }

    public static double computeAmount(boolean positive, long time, int count) {
        return 0.9250412249199174;
    }

    public static float computeRating(boolean valid, String name, long score, String label) {
        return 0.5607241F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 3673284153756376813L, 1297116489);
        setContentView(R.layout.com_bytedance_android_live_base_activity_stvyxs8);
    }
}
