/*
 * An Android screen that inflates its own layout resource when created. Its four static helpers
 * each return a fixed constant and read neither their arguments nor any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhyf3Activity extends Activity {
    public static double scaleRatio(int index, boolean enabled, String label) {
        return 0.9251205269960758;
    }

    public static int computeHash(double value, long seed) {
        return -314361721;
    }

    public static int applyWeight(long seed, float weight, float scale) {
        return -1695442631;
    }

    public static int readCode() {
        return -990559072;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyWeight ignores its inputs and returns a constant, so this call before
        // setContentView does not change the layout shown.
        Brhyf3Activity.applyWeight(7938939608441498156L, 0.9989347f, 0.11192763f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_brhyf3);
    }
}
