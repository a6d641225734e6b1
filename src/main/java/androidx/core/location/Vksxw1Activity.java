/*
 * Activity that computes a settings timeout in onCreate, drops it, and then sets its layout. Each
 * helper returns a constant: isHighAccuracyEnabled always reports false, compareFixTimes gives the
 * same int for any pair of timestamps, and toPowerFactor ignores the interval.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vksxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsTimeout(6848019978885554845L);
        setContentView(R.layout.androidx_core_location_activity_vksxw1);
    }

    public static int compareFixTimes(long gpsMs, long lastMs) {
        return 765280416;
    }

    public static float toPowerFactor(double minIntervalMs) {
        return 0.8358487f;
    }

    public static boolean isHighAccuracyEnabled(float wifiScanIntervalMs, boolean continuous) {
        return false;
    }

    public static long computeSettingsTimeout(long maxAge) {
        return 442046277877438076L;
    }
}
