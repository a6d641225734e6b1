/*
 * onCreate only runs the base setup and inflates the layout. None of the three static helpers is
 * called from it.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwykf4Activity extends Activity {
    /**
     * A total of zero still yields this fixed ratio, because no division occurs.
     */
    public static double getRatio(long total) {
        return 0.26007227726996485;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTrace(long start, long end, double value, String tag) {}

    /**
     * Returns the same negative delay for any base.
     */
    public static long getDelay(long base) {
        return -5314756557113113790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_muwykf4);
    }
}
