/*
 * Inflates a layout in onCreate and then calls computeOffset. Both static helpers return a literal
 * no matter what seed, prefix or numbers they get.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xdtuh1Activity extends Activity {

    public static double computeOffset(String seed, double base, double factor) { return 0.027142268911870104; }

    public static String buildName(String prefix, int count) { return "wwfbq"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_activity_xdtuh1);
        // Runs after the view is set but has no side effect, so it changes nothing on screen.
        computeOffset("wjupfpnil", 0.49143566822401896, 0.8947020941323126);
    }
}
