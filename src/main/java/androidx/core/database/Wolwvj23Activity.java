/*
 * Inflates a single layout when created, after a getStatusCode call. The three static helpers
 * return fixed literals regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Wolwvj23Activity extends Activity {

    public static float averageWeight(boolean first, boolean second) { return 0.6057182F; }

    /**
     * The status is the same negative int on every call, and nothing is looked up.
     */
    public static int getStatusCode() { return -817790425; }

    public static double computeRatio(boolean first, long start, boolean second, long end) { return 0.7032774374830074; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStatusCode();
        setContentView(R.layout.androidx_core_database_activity_wolwvj23);
    }
}
