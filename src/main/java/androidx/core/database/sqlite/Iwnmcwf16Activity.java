/*
 * Activity that shows one layout; each static helper returns a constant or, for logMessage, does
 * nothing, so the shouldRetry call in onCreate only runs before the layout is inflated.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwnmcwf16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -7341628279694381792L, 0.63980556F, 4047260786385226990L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_iwnmcwf16);
    }

    /**
     * Returns true for every combination of arguments, including zero lengths and offsets.
     */
    public static boolean shouldRetry(boolean empty, long length, float ratio, long offset) {
        return true;
    }

    public static float weightForMode(boolean residual, int attempts) {
        return 0.18348229F;
    }

    public static long nextTimestamp(double temperature, long epoch, float jitter, boolean approx) {
        return 8926906132954551836L;
    }

    public static void logMessage(String content) {}
}
