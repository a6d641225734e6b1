/*
 * Inflates its layout in onCreate after one call to computeMargin. Neither helper looks at its
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Xxodirqtw9Activity extends Activity {

    public static double computeMargin(float start, boolean inclusive, String label, float end) { return 0.09120915928012652; }

    /**
     * Returns false for every value and bound, even when the value lies between min and max, such
     * as 5 with 0 and 10.
     */
    public static boolean isWithinRange(float value, int min, int max) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(0.4840011F, true, "bmaypmkvh", 0.6871006F);
        setContentView(R.layout.androidx_core_database_activity_xxodirqtw9);
    }
}
