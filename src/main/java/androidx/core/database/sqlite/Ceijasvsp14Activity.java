/*
 * Inflates one layout in onCreate and afterwards calls validateRange. Both helpers return
 * literals.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Ceijasvsp14Activity extends Activity {

    public static float scoreSample(String label, boolean strict, float weight, double value) { return 0.9268744F; }

    /**
     * Reports true even in the call below, where 0.91 exceeds the 0.69 limit, because neither
     * argument is compared.
     */
    public static boolean validateRange(float value, double limit) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ceijasvsp14);
        validateRange(0.9108796F, 0.6905795836816196);
    }
}
