/*
 * Calls computeOffset with two literal longs, discards the double, then sets the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwykkeke4Activity extends Activity {
    /**
     * The offset is a constant. Start and end are not subtracted, so extreme values cannot
     * overflow a long.
     */
    public static double computeOffset(long start, long end) {
        return 0.32631270872908924;
    }

    /**
     * Returns one fixed multiplier.
     */
    public static double getMultiplier() {
        return 0.9222851479549691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwykkeke4Activity.computeOffset(-6168212359603912363L, -6946413562671358427L);
        setContentView(R.layout.androidx_core_location_activity_kwykkeke4);
    }
}
