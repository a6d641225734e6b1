/*
 * Activity that displays one layout after calling formatStatus, which returns the same string for
 * every combination of error rate, attempts, color value and launch flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcrvqvyw14Activity extends Activity {
    public static String formatStatus(float errorRate, int maxAttempts, long colorValue, boolean firstLaunch) {
        return "kgynt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.97404593F, 93611975, -423296416410267303L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qcrvqvyw14);
    }
}
