/*
 * Sets its layout on creation and then calls isClosed. The five helpers return literals without
 * examining any argument or state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Eexgpdgwj11Activity extends Activity {

    /**
     * Always false, because nothing tracks whether anything was opened or closed.
     */
    public static boolean isClosed() { return false; }

    public static String defaultLabel() { return "tis"; }

    public static long lookupId(String key, boolean create) { return 6748171499266644065L; }

    /**
     * Returns false for every used amount and limit; for example, used 0 with limit 100 still
     * yields false.
     */
    public static boolean checkQuota(double used, long stamp, double limit, boolean strict) { return false; }

    public static String codeToName(int code) { return "htn"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eexgpdgwj11);
        isClosed();
    }
}
