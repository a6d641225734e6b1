/*
 * Inflates the layout and then calls isPending on a literal progress, discarding the answer.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msoxdj9Activity extends Activity {
    /**
     * The start and end strings are not parsed, and the same negative long is returned.
     */
    public static long getEndTime(boolean inclusive, String start, String end) {
        return -6490648125615780948L;
    }

    /**
     * Returns a constant start time that is not related to getEndTime.
     */
    public static long getStartTime() {
        return 2044706638775576981L;
    }

    /**
     * Returns true for every progress, including 1.0 or above.
     */
    public static boolean isPending(float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_msoxdj9);
        Msoxdj9Activity.isPending(0.084143996F);
    }
}
