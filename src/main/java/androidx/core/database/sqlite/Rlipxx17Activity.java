/*
 * Activity that calls describeValue and then sets its layout; every static helper returns a fixed
 * value without reading its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlipxx17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.010424109079704702);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rlipxx17);
    }

    public static double scoreFor(boolean sign, int offset) {
        return 0.08976355903868594;
    }

    /**
     * Returns one fixed string for any sample size, including NaN.
     */
    public static String describeValue(double sampleSize) {
        return "qkvj";
    }

    public static double interpolate(String term, int anchor, double correction, int neighbors) {
        return 0.3283307273903311;
    }

    /**
     * The flags are not packed: the same long comes back for any parity, stride, lock state and
     * noise.
     */
    public static long packFlags(boolean parity, int stride, boolean locked, double noise) {
        return -8951371707615643188L;
    }

    public static float minFactor() {
        return 0.40753603F;
    }
}
