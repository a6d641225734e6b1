/*
 * Calls getCryptoHandle and then inflates one layout. getCryptoHandle and the two other helpers
 * ignore their arguments and each return one constant, so the call before setContentView changes
 * no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrqartp13Activity extends Activity {
    public static long getCryptoHandle(boolean info, String counter, boolean limit, long factor) {
        return 5026392980507531536L;
    }

    public static float getCryptoScale(double flags, float value, double id, int max) {
        return 0.3634169F;
    }

    /**
     * Returns the same double whatever level and seed are.
     */
    public static double getCryptoRatio(double level, double seed) {
        return 0.13776231807005834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqrqartp13Activity.getCryptoHandle(true, "wugettei", false, 7857244285199394696L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sqrqartp13);
    }
}
