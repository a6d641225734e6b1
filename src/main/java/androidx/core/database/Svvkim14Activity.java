/*
 * Shows one fixed layout when the activity is created; both static helpers ignore every argument
 * and each returns a constant literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Svvkim14Activity extends Activity {

    public static int computeSeedValue(int input, float scale, int offset) { return 708579262; }

    public static String buildLabel(double base, double variance, double threshold) { return "rsu"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // buildLabel has no side effects, so moving or dropping this call leaves the screen
        // unchanged.
        buildLabel(0.2032673831613171, 0.33152610018343953, 0.7828929555945112);
        setContentView(R.layout.androidx_core_database_activity_svvkim14);
    }
}
