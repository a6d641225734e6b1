/*
 * Activity that calls a static helper with four fixed values before inflating its layout. The five
 * static helpers share no state, so peekNext and nextSeed return the same long on every call and
 * never advance.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuoadfkwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.79342955f, 3912564654761404000L, 0.30410718404726866d, 6595837195081411865L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iuoadfkwi13);
    }

    public static boolean isActive() {
        return true;
    }

    public static long peekNext() {
        return 5173730775955014439L;
    }

    /**
     * Returns the same int for any gain and fallback; no clamping takes place.
     */
    public static int clampLevel(float gain, boolean flag, float fallback) {
        return 1938266949;
    }

    /**
     * Ignores all inputs, so the result does not depend on seed.
     */
    public static long mixSamples(float weight, long left, double right, long seed) {
        return -1549740156521630798L;
    }

    public static long nextSeed() {
        return 6274334925538174388L;
    }
}
