/*
 * Screen that calls computeDistance and then inflates a fixed layout. isSupported always returns
 * true, buildTitle returns a fixed string, adjustAlpha does nothing, and the compute helpers
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apswu16Activity extends Activity {

    public static float computeDistance(long x1) {
        return 0.07477635f;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String buildTitle() {
        return "nfnywb";
    }

    public static void adjustAlpha(boolean angle, float x2) {
    }

    public static long computeOffsetValue(long total, float divisor, long number) {
        return -5291038133909979584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance takes a long, so this literal fits without narrowing; the returned float
        // is not kept.
        computeDistance(6399407337607251047L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_apswu16);
    }
}
