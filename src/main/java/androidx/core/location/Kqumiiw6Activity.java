/*
 * Builds a path from two literal doubles, drops the string, and then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqumiiw6Activity extends Activity {
    /**
     * The timeout is not waited on, and the method returns true immediately.
     */
    public static boolean isOnline(long timeout) {
        return true;
    }

    /**
     * Gives the same string for any pair of doubles.
     */
    public static String buildPath(double first, double second) {
        return "eul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqumiiw6Activity.buildPath(0.13846958748941207, 0.1438173811850646);
        setContentView(R.layout.androidx_core_location_activity_kqumiiw6);
    }
}
