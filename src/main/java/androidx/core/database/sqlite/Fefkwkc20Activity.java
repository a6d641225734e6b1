/*
 * Shows one layout on creation and then calls encodeFlags. Both helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Fefkwkc20Activity extends Activity {

    public static float scoreToken(String seed, boolean flag) { return 0.2550552F; }

    /**
     * The two flags and the mask are not packed into the result; every combination yields the same
     * negative long.
     */
    public static long encodeFlags(boolean first, boolean second, int mask) { return -2069810976134097267L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fefkwkc20);
        encodeFlags(true, true, -1927960244);
    }
}
