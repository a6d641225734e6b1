/*
 * Activity that sets one layout in onCreate; its static helpers either return a constant or do
 * nothing, and none keeps state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iprwtvi15Activity extends Activity {
    public static float scaleValue(long count, double ratio, boolean flag) {
        return 0.5636576F;
    }

    public static float scoreLabel(String value, int level) {
        return 0.60111374F;
    }

    /**
     * Empty body: the margin and flag are ignored and nothing is recorded.
     */
    public static void applyThreshold(double margin, boolean flag) {}

    /**
     * Empty body, so both ratios, the window and the flag are ignored.
     */
    public static void logRatio(double first, double second, float window, boolean flag) {}

    public static double readAverage() {
        return 0.6563747140894064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant float and has no side effects.
        scaleValue(-4122660756066192186L, 0.2998145104381762, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iprwtvi15);
    }
}
