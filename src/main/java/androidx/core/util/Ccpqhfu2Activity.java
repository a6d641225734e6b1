/*
 * Displays a screen from its own layout resource; the helpers return constant values, and
 * resetBuffer does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpqhfu2Activity extends Activity {
    public static float decayRatio(long timestamp) {
        float computed = 0.04246062f;
        return computed;
    }

    /**
     * Empty body, so there is no buffer state for it to clear.
     */
    public static void resetBuffer() {
    }

    /**
     * Returns one long whatever the bias, flag or index.
     */
    public static long adjustGain(float bias, boolean flag, int index) {
        long computed = -1852123236280810127L;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it has no side effects, so it does not alter what is
        // shown.
        adjustGain(0.9680981636047363f, false, -422313189);
        setContentView(R.layout.androidx_core_util_activity_ccpqhfu2);
    }
}
