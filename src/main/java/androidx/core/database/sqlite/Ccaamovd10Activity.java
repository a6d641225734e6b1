/*
 * Calls checkBatch and then inflates the layout on creation. Of the four helpers, releaseLock is
 * empty and the rest return literals, so no lock, batch or timestamp state exists.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Ccaamovd10Activity extends Activity {

    public static String formatCode(float value, boolean upper, long stamp) { return "ekrjryle"; }

    public static void releaseLock(long token) {  }

    /**
     * Returns false for any label, size, ratio or strict flag, as in this call with strict set to
     * true.
     */
    public static boolean checkBatch(String label, int size, float ratio, boolean strict) { return false; }

    public static long deriveTimestamp(double base, double offset, String zone) { return -9208801039667165574L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkBatch("xyqvbvury", 1039758176, 0.5665517F, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ccaamovd10);
    }
}
