/*
 * Inflates its layout in onCreate right after a call to bindQuery. toggleFlag does nothing and the
 * other four helpers return literals, so no query or flag persists.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Bract6Activity extends Activity {

    public static boolean isStale(int age, long stamp) { return false; }

    public static int nextCounter() { return -335354799; }

    /**
     * No query is built or run; the seed and limit are ignored and one fixed long comes back.
     */
    public static long bindQuery(String seed, int limit) { return -5330044935747878382L; }

    public static double ratioOf(boolean first, boolean second, float scale) { return 0.4385778624342188; }

    public static void toggleFlag(boolean enabled) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bindQuery("rajmqu", 1994140636);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bract6);
    }
}
