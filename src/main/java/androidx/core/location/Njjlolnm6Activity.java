/*
 * Calls isInRange with literal bounds, drops the answer, then sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjlolnm6Activity extends Activity {
    /**
     * Returns true without comparing anything, so the call from onCreate with low above high still
     * gets true.
     */
    public static boolean isInRange(float low, float high, boolean includeLow,
            boolean includeHigh) {
        return true;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isCached(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njjlolnm6Activity.isInRange(0.7347978F, 0.31582105F, true, true);
        setContentView(R.layout.androidx_core_location_activity_njjlolnm6);
    }
}
