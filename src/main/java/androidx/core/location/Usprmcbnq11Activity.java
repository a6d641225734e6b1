/*
 * Activity that sets its layout and afterwards calls requestFusedUpdates, ignoring its int result.
 * Every static helper returns a constant: getFusedInterval gives a negative long, and
 * blendConfidence yields the same float whichever of GPS or Wi-Fi is reported used, at any
 * accuracy. No state links the methods, so the order of calls has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usprmcbnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_usprmcbnq11);
        requestFusedUpdates(0.5267888448689948, -1614805296, true, "dat");
    }

    public static float blendConfidence(boolean gpsUsed, boolean wifiUsed, double accuracyM) {
        return 0.5374126f;
    }

    public static long getFusedInterval() {
        return -8820518081545668428L;
    }

    public static double scaleAccuracy(double levelMeters) {
        return 0.4813969633421019;
    }

    public static String formatFusedSource(float locationMeters, double sourceFlag) {
        return "sqqkxsw";
    }

    public static int requestFusedUpdates(double confidenceScore, int modeFlag, boolean maxLevel, String hint) {
        return 1667609714;
    }
}
