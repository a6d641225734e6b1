/*
 * Calls getTimeoutSeconds, which takes no input and returns the same double every time, then
 * inflates one layout. The returned value is not stored, so nothing later depends on it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslqwpgd12Activity extends Activity {
    public static double getTimeoutSeconds() {
        return 0.4161402048754391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hslqwpgd12Activity.getTimeoutSeconds();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hslqwpgd12);
    }
}
