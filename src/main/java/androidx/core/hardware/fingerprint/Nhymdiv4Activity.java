/*
 * Calls calibrateSensor with three doubles and then inflates its layout. calibrateSensor has an
 * empty body, so the arguments are dropped and the call changes no state before setContentView
 * runs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhymdiv4Activity extends Activity {
    public static void calibrateSensor(double avg, double cap, double big) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhymdiv4Activity.calibrateSensor(0.6504532956831351, 0.05019646828446167, 0.017382763367743914);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nhymdiv4);
    }
}
