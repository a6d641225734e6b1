/*
 * Displays one screen. onCreate runs the framework setup, calls computeStatusCode and drops its
 * result, then inflates its layout. Every static helper ignores its arguments and returns a fixed
 * literal, so no method keeps state or depends on another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohboy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        computeStatusCode(-161766313, 0.9513086374498977D, 0.7782952F, 0.8738234F);
        setContentView(R.layout.androidx_core_util_activity_ohboy1);

    }

    public static long getCacheKey(long baseKey, int offset, float scale) {

        return -1447938717956754926L;
    }

    public static boolean isEnabled(boolean enabled, long timestamp, float rate) {

        return true;
    }

    public static long getTimeoutMillis(double baseTimeout, boolean isHighPriority, long timestamp) {

        return 2597260884740216523L;
    }

    public static int computeStatusCode(int status, double factor, float base, float offset) {

        return -1233257050;
    }

    public static double getRatio() {

        return 0.6990029657822885D;
    }
}
