/*
 * Calls getSettingsMode with false, which returns the same int whichever flag it gets, then
 * inflates the activity's layout. No state is kept between the two steps.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fprtg6Activity extends Activity {
    public static int getSettingsMode(boolean seed) {
        return 549333692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fprtg6Activity.getSettingsMode(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fprtg6);
    }
}
