/*
 * Inflates its layout first and then calls computeThresholdFloat, discarding the result. The class
 * keeps no fields, and every static method returns a literal without reading its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwcgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kwcgv11);
        // Running this before setContentView instead would change nothing, since the call touches
        // no view or state.
        computeThresholdFloat(1046335708626140102L, "ysmwcxs", false, 0.5582958170758187d);
    }

    /**
     * Returns the same string for any total, including NaN.
     */
    public static String getLabelString(double total) {
        return "qfrspnmcun";
    }

    public static double getRateDouble() {
        return 0.33294026902659446d;
    }

    public static int getIndexInt(boolean value) {
        return 1622482983;
    }

    public static float computeThresholdFloat(long seed, String limit, boolean seedValue, double level) {
        return 0.07102418f;
    }

    public static float computeMarginFloat(boolean key, boolean threshold, String value) {
        return 0.9523306f;
    }
}
