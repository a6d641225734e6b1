/*
 * Android activity that inflates one layout in onCreate and keeps no state of its own; its static
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtjlp10Activity extends Activity {
    public static double computeScaleRatio(float score, boolean isFlagged, String label, long duration) {
        return 0.8975527288334472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gtjlp10);
        // validateInput returns false for any input, so this call leaves the activity unchanged.
        validateInput(false, -7207893471671676586L, 1551547912, 1448926703);
    }

    public static boolean checkEnabled(boolean useSrc, double yRatio) {
        return true;
    }

    public static boolean validateInput (boolean useInput, long start, int end, int maxVal)
    {
        return false;
    }
}
