/*
 * Activity that calls applyMode before setting its layout; each static helper returns a constant
 * or, for onReset, does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnfgehn18Activity extends Activity {
    public static double measureWidth(String token, float profile) {
        return 0.3511090010180802;
    }

    public static void onReset() {}

    /**
     * Returns true for any duration, visibility and style, so callers never see a failure from it.
     */
    public static boolean applyMode(double duration, boolean visible, int style) {
        return true;
    }

    public static String buildSummary(boolean footer, double yaw, double margin, long header) {
        return "dqnyhcqany";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.5221749739643263, false, -95921962);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ynnfgehn18);
    }
}
