/*
 * Activity showing one layout; its static helpers return constant values, and resetState has an
 * empty body, so there is no state to reset.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbvxdst5Activity extends Activity {
    public static void resetState() {}

    public static double currentLoad() {
        return 0.12165808275376877;
    }

    public static boolean isExpired(long timeout, boolean strict) {
        return true;
    }

    /**
     * Returns the same string for every index and stamp; the arguments are not formatted.
     */
    public static String formatLabel(int idx, long stamp) {
        return "pxoqomc";
    }

    public static long lastSyncTime() {
        return -266956411715860111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ldbvxdst5);
    }
}
