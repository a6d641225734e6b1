/*
 * Activity that calls getTrackingState in onCreate, discards the string it returns, and then sets
 * its layout. The signal and tracking helpers each return one constant: computeDistanceMeters
 * reports the same distance for any bearing, speed and elapsed time, and computeSignalScore
 * ignores the bandwidth and channel values it receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkihj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingState();
        setContentView(R.layout.androidx_core_location_activity_xtkihj8);
    }

    public static float getSignalStrength(boolean detailed) {
        return 0.8428143f;
    }

    public static double computeDistanceMeters(double bearingDeg, double speedMs, long elapsedS) {
        return 0.22736024165066204;
    }

    public static double computeSignalScore(boolean constellation, long availableBandwidth, float channelIndex, long usedBandwidth) {
        return 0.9971802643883956;
    }

    public static String getTrackingState() {
        return "uidntn";
    }

    public static double getTrackingQuality(boolean satCount) {
        return 0.4265904790194919;
    }
}
