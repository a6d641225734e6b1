/*
 * Runs getDeadlineNanos once with literal flags and a factor, discards the long, and then sets the
 * layout for the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlfutmlj10Activity extends Activity {
    /**
     * None of the three flags or the factor affects the result, which is a single negative
     * constant.
     */
    public static long getDeadlineNanos(boolean strict, boolean relative, float factor, boolean rounded) {
        return -8409876542381503461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqlfutmlj10Activity.getDeadlineNanos(false, false, 0.022818446F, true);
        setContentView(R.layout.androidx_core_location_activity_dqlfutmlj10);
    }
}
