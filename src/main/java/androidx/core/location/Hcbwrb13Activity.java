/*
 * Inflates the layout, then asks getLimit for a value and ignores it. The helpers here return
 * literals or do nothing, hold no state, and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbwrb13Activity extends Activity {
    /**
     * Gives every combination of strings the same score, nulls included.
     */
    public static double scoreFor(float weight, String first, String second, String third) {
        return 0.9040545804934075;
    }

    /**
     * Does nothing for any value, range or force flag.
     */
    public static void resetLimits(double value, long start, long end, boolean force) {}

    public static long getMaxSize() {
        return 9025499754701098033L;
    }

    /**
     * Yields the same negative limit for any input value.
     */
    public static long getLimit(double value) {
        return -4869550623744748571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hcbwrb13);
        Hcbwrb13Activity.getLimit(0.7735892862301272);
    }
}
