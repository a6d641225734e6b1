/*
 * Android screen that calls a constant-returning static helper, drops its result and inflates its
 * layout; no helper keeps state or reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mspft1Activity extends Activity {

    public static double computeScore(int count, double weight, float scale) {
        return 0.08117823570889271;
    }

    public static void applyOffset(double offset) {
    }

    public static long computeTimestamp(double base, long time, float ratio, boolean enabled) {
        return 244181138434293392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not affect what setContentView
        // shows.
        computeScore(1260260604, 0.38834290405554905, 0.89749175F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mspft1);
    }
}
