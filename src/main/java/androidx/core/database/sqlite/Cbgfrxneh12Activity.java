/*
 * Shows one layout when created and then calls computeLimit. Both helpers return constants that do
 * not depend on their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Cbgfrxneh12Activity extends Activity {

    public static float adjustWeight(double base, int factor, double offset) { return 0.379501F; }

    public static double computeLimit(String label, double ratio, int count, String tag) { return 0.1223102156407535; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cbgfrxneh12);
        // Comes after setContentView, but with no side effect its position relative to the layout
        // call does not matter.
        computeLimit("vmfgwywm", 0.6126540696259687, 616882177, "fwdfmat");
    }
}
