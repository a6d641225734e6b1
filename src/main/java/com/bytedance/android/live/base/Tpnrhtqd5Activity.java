/*
 * Android screen that only inflates its layout; its balance, identifier and version helpers are
 * not called in onCreate and return fixed values for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnrhtqd5Activity extends Activity {

    public static double computeBalance(float amount, String currency, float rate) {
        return 0.8943355950858043;
    }

    public static String buildIdentifier(long seed, int count, float ratio) {
        return "qtauu";
    }

    /**
     * text is never read, so null input cannot throw.
     */
    public static float parseVersion(String text) {
        return 0.94864947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tpnrhtqd5);
    }
}
