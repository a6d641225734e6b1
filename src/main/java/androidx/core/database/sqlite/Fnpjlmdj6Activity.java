/*
 * Calls resolveStatus and then inflates one layout when created. The four helpers return literals,
 * so their outputs depend on no input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Fnpjlmdj6Activity extends Activity {

    /**
     * All eight combinations of the three booleans, with any label, give the same int.
     */
    public static int resolveStatus(boolean first, boolean second, boolean third, String label) { return -1387491012; }

    public static String formatReport(int input, boolean precise, double ratio, double offset) { return "pusgftjwv"; }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String formatKey(String input) { return "gke"; }

    public static float defaultWeight() { return 0.0069018006F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveStatus(true, true, true, "wbon");
        setContentView(R.layout.androidx_core_database_sqlite_activity_fnpjlmdj6);
    }
}
