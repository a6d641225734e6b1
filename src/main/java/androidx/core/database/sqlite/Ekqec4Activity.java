/*
 * Inflates its layout in onCreate, then calls commitChange. Four helpers return literals and
 * logBalance is empty, so no change is written and no balance is recorded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Ekqec4Activity extends Activity {

    public static void logBalance(double balance) {  }

    public static double measureDensity(long count, boolean exact, float volume) { return 0.8866978611939735; }

    public static int countMatches(double threshold, int limit, String pattern) { return 30509033; }

    /**
     * The high and low ints are not shifted or combined, so high 1 with low 2 gives the same long
     * as any other pair.
     */
    public static long combineIds(int high, int low) { return 388107075407597452L; }

    public static boolean commitChange(long id, double value, float first, float second) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ekqec4);
        commitChange(-1444430064240354362L, 0.9771893234858469, 0.6715961F, 0.8102616F);
    }
}
