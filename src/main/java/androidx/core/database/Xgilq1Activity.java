/*
 * Displays one layout after calling configureSlot on creation. configureSlot has an empty body and
 * deriveRate returns a constant, so no slot settings are stored anywhere.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xgilq1Activity extends Activity {

    public static void configureSlot(String label, int weight, String tag, float bias) {  }

    public static double deriveRate(long seed, String label) { return 0.537252156256422; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments are accepted and dropped, and the negative weight is not checked.
        configureSlot("alfxrb", -1035511411, "aewqk", 0.4239053F);
        setContentView(R.layout.androidx_core_database_activity_xgilq1);
    }
}
