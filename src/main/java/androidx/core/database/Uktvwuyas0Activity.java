/*
 * Builds its screen from one layout in onCreate after invoking applyOffsets. Of the four static
 * helpers, three return fixed literals and applyOffsets has an empty body, so none of them holds
 * or changes state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Uktvwuyas0Activity extends Activity {

    public static long sumTicks(double from, double to, boolean flag) { return 6975761593125818945L; }

    public static String formatTag(long timestamp, int count, float delta, double ratio) { return "ypfcf"; }

    public static double measureSpread(float scale, String seed, double base) { return 0.6478997493074132; }

    /**
     * The body is empty, so the long offsets are neither added nor stored and even huge values
     * cannot overflow here.
     */
    public static void applyOffsets(double base, float scale, long first, long second) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(0.7051302243950667, 0.90867627F, 7682338223434903860L, 5488557871194072123L);
        setContentView(R.layout.androidx_core_database_activity_uktvwuyas0);
    }
}
