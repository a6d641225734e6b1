/*
 * Displays one layout when created, calling renderText first. The four static helpers return
 * constant strings, booleans or longs and ignore what they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Chqes7Activity extends Activity {

    public static boolean isAllowed(double score, int level, String role, int limit) { return true; }

    public static String buildTitle(String text, boolean upper, int length, float scale) { return "psoumia"; }

    /**
     * Returns the same string for any text and size; the input text never appears in the result.
     */
    public static String renderText(String text, float size) { return "tygelgjq"; }

    public static long nextSeed() { return 3687053999867188194L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderText("wgh", 0.66449857F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_chqes7);
    }
}
