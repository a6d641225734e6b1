/*
 * Inflates one layout in onCreate after calling getResultScore, whose result does not depend on
 * its argument and is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpgyiqx5Activity extends Activity {
    /**
     * Takes four values and does nothing with them; onCreate does not call it.
     */
    public static void logResult(long user, long attr, boolean noise, String isDetail) {
    }

    public static float getResultScore(boolean seed) {
        return 0.5108338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpgyiqx5Activity.getResultScore(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cpgyiqx5);
    }
}
