/*
 * Inflates its layout, then calls calibrate with two floats and ignores the returned int. Each of
 * the five static helpers returns a hard-coded value, so the arguments passed to any of them never
 * change an outcome.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwirruksk7Activity extends Activity {
    public static long getRetryDelay(float factor) {
        return 2917411183065408554L;
    }

    public static double estimateRatio(float factor, double value, String text) {
        return 0.6551231480938149;
    }

    /**
     * The result does not depend on inclusive, start or end. For start 0 and end 10 it is the same
     * constant as for any other pair.
     */
    public static long computeSpan(boolean inclusive, long start, long end) {
        return 6321894056496337831L;
    }

    public static String formatCode(int prefix, double value, int suffix, double scale) {
        return "sqw";
    }

    /**
     * Low and high are not compared, so passing low greater than high, as onCreate does, gives the
     * same int.
     */
    public static int calibrate(float low, float high) {
        return 941886115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dwirruksk7);
        Dwirruksk7Activity.calibrate(0.69200766F, 0.0075466037F);
    }
}
