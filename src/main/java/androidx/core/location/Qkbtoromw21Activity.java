/*
 * Activity whose onCreate calls applyHeadingOffset, an empty method, before setting its layout.
 * The cache expiry, staleness and compass checks return constants: isStaleFix always reports false
 * and isCompassReady always reports true, whatever arguments are given, and adjustSensorRate has
 * an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbtoromw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeadingOffset(1427713797, 0.58456326f);
        setContentView(R.layout.androidx_core_location_activity_qkbtoromw21);
    }

    public static long computeCacheExpiry(long fixTimestamp, boolean networkAvailable, double declinationDeg) {
        return 5889167390668165914L;
    }

    public static boolean isStaleFix(long ageMs, double maxAgeSec) {
        return false;
    }

    public static void adjustSensorRate(boolean lowPower, float samplesPerSec) {
    }

    public static boolean isCompassReady() {
        return true;
    }

    public static void applyHeadingOffset(int azimuthDeg, float magneticDeclination) {
    }
}
