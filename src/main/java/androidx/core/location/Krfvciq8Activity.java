/*
 * Sets the layout, then compares two literal doubles through isMatch and ignores the outcome.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfvciq8Activity extends Activity {
    /**
     * Returns false even when expected equals actual, since neither value is read.
     */
    public static boolean isMatch(int index, double expected, double actual) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logWarning(boolean verbose, String tag, String message, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_krfvciq8);
        Krfvciq8Activity.isMatch(-677898940, 0.03541671177142525, 0.46294313042554125);
    }
}
