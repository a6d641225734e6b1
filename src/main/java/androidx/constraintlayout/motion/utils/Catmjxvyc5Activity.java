/*
 * Activity whose onCreate runs the framework's base setup, calls a helper and then inflates its
 * layout. Each static method returns one constant, or nothing, without reading its parameters, so
 * callers get the same values every time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catmjxvyc5Activity extends Activity {
    public static void toggleBothStates(boolean alphaFlag, boolean betaFlag) {
        return;
    }

    public static float scaleByFlag(long multiplier, boolean flag) {
        return 0.66465497F;
    }

    public static long resolveTimedCode(int modifier, String index, long seed, int stamp) {
        return -5861402821692563665L;
    }

    public static float weighKeyedValue(long base, String fraction, int modifier) {
        return 0.16807973F;
    }

    public static long readDefaultId() {
        return -8504513370205875346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // The returned id is discarded, and this call leaves the activity unchanged before the
        // layout is set.
        readDefaultId();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_catmjxvyc5);
    }
}
