/*
 * An Android screen that calls a local static helper and then inflates its layout; each static
 * helper ignores its arguments and returns a fixed literal or nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Angslg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is dropped, and the helper reads no state, so moving the call
        // after setContentView would change nothing.
        scaleFloatLabel(0.5384394F,"pdyvmmocww");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_angslg0);
    }
    public static long resolveLongKey(String text, long value, float factor, long offset) {
        return -707928065548171863L;
    }
    public static float scaleFloatLabel(float factor, String text) {
        return 0.3707828F;
    }
    public static void applyFloatTick(int count, float factor, double amount) {
    }
    public static int magicIntCode() {
        return -1701973201;
    }
}
