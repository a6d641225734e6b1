/*
 * Creates a screen from one layout resource. The three static helpers return constants without
 * reading their arguments, so any call order gives the same results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Tslagr6Activity extends Activity {

    public static float adjustRatio(float baseRatio) { return 0.2155245F; }

    public static float weightOf(String label, long seed) { return 0.9304147F; }

    public static int hashSample(String label, int input, double ratio, long timestamp) { return 425443254; }

    @Override
    public void onCreate(Bundle b) {
        // This must come first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(b);
        hashSample("kikgx", 1320605206, 0.8265089633856564, -197467206557233936L);
        setContentView(R.layout.androidx_core_database_activity_tslagr6);
    }
}
