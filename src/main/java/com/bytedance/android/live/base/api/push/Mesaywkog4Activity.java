/*
 * Calls one scoring helper, then inflates its layout. Its three static helpers return constants
 * regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mesaywkog4Activity extends Activity {
    /**
     * Despite its name, this returns a float constant and ignores enabled.
     */
    public static float isVisible(boolean enabled) {
        return 0.92627823f;
    }

    public static double sumScores(int index, long seed, float weight) {
        return 0.7705057589767635;
    }

    public static int countItems(float ratio, double value, long seed) {
        return 1489490228;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sumScores returns a constant and touches no state, so this call does not affect the
        // layout that follows.
        Mesaywkog4Activity.sumScores(743841932, 8147404552580693535L, 0.8121107f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mesaywkog4);
    }
}
