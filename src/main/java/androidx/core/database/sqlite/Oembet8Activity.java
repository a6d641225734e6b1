/*
 * Activity that calls baseline and then sets its layout; baseline, defaultAlpha and checkAllowed
 * all return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oembet8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oembet8);
    }

    public static double baseline() {
        return 0.0677990806051999;
    }

    public static float defaultAlpha() {
        return 0.6363014F;
    }

    /**
     * Returns true for any cooldown, retry count, attempt limit and scale, including zero or
     * negative values.
     */
    public static boolean checkAllowed(double cooldown, long retryCount, int maxAttempts, long scale) {
        return true;
    }

}
