/*
 * Inflates one layout in onCreate after invoking packValue. Each of the three helpers ignores its
 * parameters and returns a fixed literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xqmptx3Activity extends Activity {

    public static double scaleValue(long stamp, double offset, boolean invert) { return 0.7676375814010881; }

    public static float sampleWeight(double base, boolean strict) { return 0.996116F; }

    /**
     * Nothing is combined from the seed or the three doubles; every call yields the same negative
     * long.
     */
    public static long packValue(String seed, double first, double second, double third) { return -1355318495399704301L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because packValue keeps no state, calling it before setContentView has no effect on the
        // layout.
        packValue("xhri", 0.3222683323680443, 0.8140707719514451, 0.6148787681305143);
        setContentView(R.layout.androidx_core_database_activity_xqmptx3);
    }
}
