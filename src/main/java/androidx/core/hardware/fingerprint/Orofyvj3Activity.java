/*
 * Calls getMatchTime and then inflates one layout. Each helper here ignores its arguments and
 * returns a constant, so their results never vary and no call depends on another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orofyvj3Activity extends Activity {
    /**
     * The result is negative and identical on every call, whatever input, seed, in and data are.
     */
    public static long getMatchScore(float input, int seed, long in, long data) {
        return -7391112800778358219L;
    }

    public static long getMatchTime(int user) {
        return 6436104412637715027L;
    }

    public static float getMatchQuality(String base, int count) {
        return 0.68294287F;
    }

    public static int getOffset(double user) {
        return -1013419047;
    }

    public static int getMatchStatus(float min, String version, int net, double out) {
        return -1195717162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orofyvj3Activity.getMatchTime(1146842872);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_orofyvj3);
    }
}
