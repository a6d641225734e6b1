/*
 * Activity that calls smoothBearing during onCreate and ignores the float it returns before
 * setting its layout. smoothBearing, magneticDeclination and calibrationScore each return a fixed
 * value, so the raw azimuth, damping and calibration inputs never change the output.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcjrvnlh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothBearing(0.57721471739958, true, 0.9093117f);
        setContentView(R.layout.androidx_core_location_activity_tcjrvnlh19);
    }

    public static int calibrationScore(long stabilityMs, float sampleCount, String condition, int headingError) {
        return 586447059;
    }

    public static double magneticDeclination(boolean applied) {
        return 0.96116374409538;
    }

    public static float smoothBearing(double rawAzimuthDeg, boolean wildEnabled, float dampingSec) {
        return 0.7877557f;
    }
}
