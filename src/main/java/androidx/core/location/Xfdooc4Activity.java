/*
 * Activity that calls logRecordingStart with four arguments before setting its layout, ignoring
 * its int result. The recording helpers return constants, so computeAverageSpeed gives the same
 * float for any distance and duration, including zero seconds, without dividing; setRecordInterval
 * has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdooc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecordingStart("oumdg", "nlw", "aias", 0.015073496058857327);
        setContentView(R.layout.androidx_core_location_activity_xfdooc4);
    }

    public static String getRecordingLabel(boolean destType, float durationS) {
        return "laydedmeol";
    }

    public static int logRecordingStart(String minDistanceM, String minTimeS, String startTimeS, double sessionId) {
        return -1620030747;
    }

    public static double getRecordingRatio() {
        return 0.46034187807631555;
    }

    public static float computeAverageSpeed(int totalMeters, int totalSeconds) {
        return 0.3126877f;
    }

    public static void setRecordInterval(float avgSpeedKmh) {
    }
}
