/*
 * Displays a single layout once created; its four static helpers return literal booleans or floats
 * and keep no state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Vjswruw10Activity extends Activity {

    public static boolean checkLimit(boolean strict, long limit) { return true; }

    /**
     * Always false with no condition behind it, so callers branching on it take the same path
     * every time.
     */
    public static boolean isReady() { return false; }

    public static float computeGain(long seed, int count, String label) { return 0.6692643F; }

    public static float defaultScore() { return 0.687952F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.androidx_core_database_activity_vjswruw10);
    }
}
