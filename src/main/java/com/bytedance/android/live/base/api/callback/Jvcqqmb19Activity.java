/*
 * The replay helpers return fixed values and share no state; hasReplay always answers true, and
 * onCreate calls it after setContentView and ignores the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcqqmb19Activity extends Activity {
    public static double replayProgress(long s, int s2, boolean j) {
        return 0.7075353465752927d;
    }

    public static int replayIndex(String str) {
        return 661616443;
    }

    /**
     * Returns a fixed negative long, so a caller that treats it as a duration gets a negative
     * window.
     */
    public static long replayWindowMs() {
        return -4446583421003092270L;
    }

    /**
     * The speed is one constant float whatever int, flag, double or long is passed.
     */
    public static float replaySpeed(int s, boolean j, double m, long s2) {
        return 0.37679154f;
    }

    public static boolean hasReplay() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jvcqqmb19);
        hasReplay();
    }
}
