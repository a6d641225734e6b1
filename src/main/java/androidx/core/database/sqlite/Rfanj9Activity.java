/*
 * Activity that calls computeWeight and then inflates its layout; all four static helpers return
 * constants and read none of their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfanj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1642167086, 0.4689053368464505, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rfanj9);
    }

    public static float defaultScale() {
        return 0.5858472F;
    }

    /**
     * The result is the same float whether roundResult is true or false; no rounding is applied.
     */
    public static float computeWeight(int logLevel, double ratio, boolean roundResult) {
        return 0.5013324F;
    }

    public static int hashKey(long duration, double depth) {
        return -219003091;
    }

    public static long encodeTag(String section, double ratio, String label) {
        return -5821344206582783834L;
    }
}
