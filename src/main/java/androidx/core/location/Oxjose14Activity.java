/*
 * onCreate calls prepare, whose body is empty, and then sets the layout. No later step depends on
 * that call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjose14Activity extends Activity {
    /**
     * The score ignores weighting and counts, so a total of zero causes no division.
     */
    public static double computeScore(boolean weighted, int count, float factor, int total) {
        return 0.7161384703031242;
    }

    /**
     * Returns one fixed badge string.
     */
    public static String getBadge() {
        return "vnwnysggm";
    }

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxjose14Activity.prepare();
        setContentView(R.layout.androidx_core_location_activity_oxjose14);
    }
}
