/*
 * Inflates its layout first and then calls getLockoutDelay, which returns one fixed float for any
 * arguments. startLockout has an empty body, and onCreate does not call it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnabi0Activity extends Activity {
    public static void startLockout(float count, long size, int offset) {
    }

    public static float getLockoutDelay(boolean id, float timeout, float tag) {
        return 0.48276818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pnabi0);
        Pnabi0Activity.getLockoutDelay(false, 0.041681647F, 0.24875438F);
    }
}
