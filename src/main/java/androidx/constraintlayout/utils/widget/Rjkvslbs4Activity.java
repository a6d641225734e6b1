/*
 * Shows one layout. onCreate inflates it and then calls computeSpan, and each helper returns a
 * fixed value regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkvslbs4Activity extends Activity {

    public static float computeAspect(double ratio) {
        return 0.9187188f;
    }

    public static long computeSpan(double start, double end, long seed) {
        return 1409414976059966113L;
    }

    /**
     * Reports false for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double evaluateCurve(double value, long width, String id) {
        return 0.11605298090948202;
    }

    /**
     * Yields the same int for any key, null included, since the key is not read.
     */
    public static int parseCode(String key) {
        return 273869774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rjkvslbs4);
        computeSpan(0.8314540131738595, 0.4047541717012051, 1940903829301878397L);
    }
}
