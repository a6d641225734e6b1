/*
 * Android screen that calls one fixed-value factor helper, discards the float and inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtdx16Activity extends Activity {

    /**
     * seed, enabled and name are never read; any call returns the same float.
     */
    public static float computeFactor(long seed, boolean enabled, String name) {
        return 0.38273603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6523508518511211432L, false, "jxtxihoyvu");
        setContentView(R.layout.com_bytedance_android_live_base_activity_nxtdx16);
    }
}
