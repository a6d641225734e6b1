/*
 * Inflates its layout first and then calls isRecoverable, which returns false for any rate.
 * getErrorCode likewise returns one fixed long whatever its four arguments are, and onCreate does
 * not call it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywumyf2Activity extends Activity {
    public static boolean isRecoverable(float rate) {
        return false;
    }

    public static long getErrorCode(float grade, int id, long min, long user) {
        return 2877520150298362344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cywumyf2);
        Cywumyf2Activity.isRecoverable(0.15472472F);
    }
}
