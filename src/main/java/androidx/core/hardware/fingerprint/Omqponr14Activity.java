/*
 * Calls isTokenValid, which returns true for any arguments, then inflates one layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqponr14Activity extends Activity {
    public static boolean isTokenValid(float id, double sid, long output) {
        return true;
    }

    /**
     * Returns the same string whatever the four arguments are. Like getTokenExpiry, which returns
     * a fixed double, it is not called in onCreate.
     */
    public static String getTokenName(boolean seed, long delta, boolean id, boolean scale) {
        return "kbyjoymgxg";
    }

    public static double getTokenExpiry(float count, long min, double max) {
        return 0.5276889622909452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omqponr14Activity.isTokenValid(0.6552394F, 0.526499556984941, -7157841176691130593L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_omqponr14);
    }
}
