/*
 * Inflates one layout in onCreate after a call to formatLabel. Each static helper ignores its
 * inputs and returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** Минимальная заглушка без логики. */
public class Vnaiep8Activity extends Activity {

    /**
     * Repeated calls return the same negative int, and no counter advances.
     */
    public static int nextIndex() { return -1943159811; }

    public static long estimateCount(float scale, double min, double max) { return -5982001749413820681L; }

    public static String formatLabel(float value) { return "savxc"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.5552885F);
        setContentView(R.layout.androidx_core_database_activity_vnaiep8);
    }
}
