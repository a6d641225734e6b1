/*
 * Shows a single layout on creation after calling registerName. The three helpers return constants
 * and keep no registry or token store.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xxfutfei14Activity extends Activity {

    public static long lookupStamp(boolean debug) { return -4837174253883773481L; }

    public static String makeToken(long seed, int length, double factor, long stamp) { return "fonjnqejd"; }

    /**
     * Returns the same int for any label, so registering a name twice gives identical results.
     */
    public static int registerName(String label) { return 307552995; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        registerName("oatdwgknms");
        setContentView(R.layout.androidx_core_database_activity_xxfutfei14);
    }
}
