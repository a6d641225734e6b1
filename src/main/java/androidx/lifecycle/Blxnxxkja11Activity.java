/*
 * Activity that calls normalizeLevel, drops its result, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blxnxxkja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(6392852414831192664L, 0.22481467312481085d);
        setContentView(R.layout.androidx_lifecycle_activity_blxnxxkja11);
    }

    /**
     * Returns one fixed float for any seed and ratio, so the values passed from onCreate have no
     * effect; fetchOffset and toTimestamp also return constants.
     */
    public static float normalizeLevel(long seed, double ratio) {
        return 0.02163899f;
    }

    public static float fetchOffset() {
        return 0.5658542f;
    }

    public static long toTimestamp(int token) {
        return -4007938529467353206L;
    }
}
