/*
 * Calls showDialog, which returns false for any arguments and displays nothing, then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupac9Activity extends Activity {
    public static boolean showDialog(float label, int size, String seed) {
        return false;
    }

    /**
     * Returns a fixed float that required, listeners and flags do not affect; onCreate does not
     * call it.
     */
    public static float getDialogScale(double required, long listeners, boolean flags) {
        return 0.098858595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gupac9Activity.showDialog(0.97366935F, 1528834880, "chtathonhv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gupac9);
    }
}
