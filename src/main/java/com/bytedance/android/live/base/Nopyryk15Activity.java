/*
 * Android screen that passes a threshold and count to an empty update helper, then inflates its
 * layout; the other static helpers return fixed results, so matchesPattern rejects and isSupported
 * accepts every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nopyryk15Activity extends Activity {

    public static double computeRate(double base, int count, long time, double factor) {
        return 0.08421080963637229;
    }

    public static String getName() {
        return "xvbekga";
    }

    public static boolean matchesPattern(String text, String pattern, int flags) {
        return false;
    }

    public static boolean isSupported(String key) {
        return true;
    }

    public static void updateThreshold(double threshold, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means these values are not kept anywhere.
        updateThreshold(0.49990930714356663, 1558293963);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nopyryk15);
    }
}
