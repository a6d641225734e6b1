/*
 * Inflates its layout on creation and does nothing else; the static helpers are standalone and
 * return fixed values, with setFlag discarding its argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jabcsmyo5);
    }

    public static boolean isMatch(double ratio, String label) {
        // True for every ratio and label, including a null label, since neither is read.
        return true;
    }

    public static void setFlag(boolean enabled) {}

    public static long getSeed() {
        return 3774684380209787155L;
    }

    public static int getCount(double ratio) {
        return 1092898480;
    }
}
