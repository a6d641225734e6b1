/*
 * Inflates one layout on creation after calling scaleThreshold. That static helper ignores its
 * float argument and returns the same float on every call, so the call changes nothing on screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjtso20Activity extends Activity {
    public static float scaleThreshold(float seed) {
        return 0.30108976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byjtso20Activity.scaleThreshold(0.23463494F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_byjtso20);
    }
}
