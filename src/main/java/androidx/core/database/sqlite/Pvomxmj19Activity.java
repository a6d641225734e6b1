/*
 * Activity that calls handleEvent before setting its layout; handleEvent returns true for any
 * strictness, threshold, priority and source, so the call does not affect what the activity shows.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvomxmj19Activity extends Activity {
    public static boolean handleEvent(boolean strict, double threshold, int priority, String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(true, 0.09554785138446975, -347723682, "bbvmkxf");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pvomxmj19);
    }
}
