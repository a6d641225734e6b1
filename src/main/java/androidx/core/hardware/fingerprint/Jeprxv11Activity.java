/*
 * Calls setSensorLabel, which has an empty body, then inflates one layout. Of the five static
 * helpers, the two that return values give fixed numbers regardless of input and the three void
 * ones do nothing, so the order of calls does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeprxv11Activity extends Activity {
    public static int getSensorId(long size, boolean threshold, int result, long version) {
        return -233388215;
    }

    public static void configureSensor(double error, boolean millis, String auth, int version) {
    }

    public static double getSensorGain(float noise) {
        return 0.662872348633382;
    }

    public static void resetSensor(double min, long size) {
    }

    public static void setSensorLabel(String message, float error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeprxv11Activity.setSensorLabel("yjdeycaqwh", 0.57595295F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jeprxv11);
    }
}
