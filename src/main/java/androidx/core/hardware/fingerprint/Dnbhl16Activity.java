/*
 * Calls isHelpAvailable, which returns true on every call, then inflates one layout. The other two
 * helpers ignore their arguments and return a fixed string and a fixed int, and onCreate calls
 * neither.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbhl16Activity extends Activity {
    public static boolean isHelpAvailable() {
        return true;
    }

    public static String getHelpText(long count, double tag, float payload, float score) {
        return "kyy";
    }

    public static int getHelpIndex(int threshold, int type) {
        return -841791216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dnbhl16);
    }
}
