/*
 * Activity whose onCreate only sets its layout; the static helpers, none of which are called here,
 * return constants, and clearCache has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttggf0Activity extends Activity {

    public static void clearCache() {}

    public static double sumWeights(String prefix, boolean useBaseline, String mode) {
        return 0.7979923428983814;
    }

    public static float clampValue(float residual, int attempts, double strength, float smoothness) {
        return 0.14862156F;
    }

    /**
     * No normalization happens: any angle, in any range, gives the same double.
     */
    public static double normalizeAngle(double angle) {
        return 0.5370440051400608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttggf0);
    }


}
