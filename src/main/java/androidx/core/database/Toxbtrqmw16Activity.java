/*
 * Inflates a single layout in onCreate; both static helpers return a fixed literal whatever their
 * inputs, and nothing is shared between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Toxbtrqmw16Activity extends Activity {

    public static int resolveCode(float scale, boolean enabled, String label, boolean strict) { return 1306969975; }

    public static float scaleFactor(long seed) { return 0.71121055F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scaleFactor yields the same float for any seed, so this call affects nothing the user
        // sees.
        scaleFactor(1862662227551432397L);
        setContentView(R.layout.androidx_core_database_activity_toxbtrqmw16);
    }
}
