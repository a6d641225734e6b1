/*
 * Activity that calls computeLockDuration on creation, dropping its result, then sets its layout.
 * The satellite helpers return constants whatever they receive: readSnrValue gives the same value
 * for every signal type and constellation, averageElevation the same for every satellite, and
 * refreshSatelliteList does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srknsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLockDuration(7512971265144494797L, 0.5596847f, 0.6830633631757349, 0.6748301f);
        setContentView(R.layout.androidx_core_location_activity_srknsb5);
    }

    public static long computeLockDuration(long satCount, float avgCn0, double azimuthDeg, float elevationDeg) {
        return 1062218493457549354L;
    }

    public static double averageElevation(float satId, float epochMs) {
        return 0.3863310955039674;
    }

    public static double readSnrValue(String signalType, int constellation, float satId) {
        return 0.9888281771402749;
    }

    public static void refreshSatelliteList(boolean epochMs, boolean constellation) {
    }
}
