/*
 * Displays a screen from its own layout resource; three static helpers return fixed long or float
 * values that their arguments do not affect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqduu23Activity extends Activity {
    public static long frameStamp() {
        long computed = 3884088855546512638L;
        return computed;
    }

    /**
     * Gives the same factor for true and false.
     */
    public static float gainFactor(boolean flag) {
        float computed = 0.83060294f;
        return computed;
    }

    /**
     * No phase shift is computed from timestamp or index.
     */
    public static float shiftPhase(long timestamp, int index) {
        float computed = 0.7121939f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation, and its result is not kept.
        gainFactor(false);
        setContentView(R.layout.androidx_core_util_activity_kqduu23);
    }
}
