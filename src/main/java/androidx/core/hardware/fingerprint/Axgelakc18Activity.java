/*
 * Inflates a single layout in onCreate. getEnrollId is a static helper that ignores its seed and
 * returns one fixed int, and onCreate does not call it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axgelakc18Activity extends Activity {
    public static int getEnrollId(long seed) {
        return 264898485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_axgelakc18);
    }
}
