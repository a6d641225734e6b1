/*
 * Displays a screen from its own layout resource; five static helpers return fixed int, long,
 * float or String values, with no state shared among them or with the Activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbmd8Activity extends Activity {
    /**
     * Reads no buffer; the int is the same on each call.
     */
    public static int peekBuffer() {
        int computed = -1604974143;
        return computed;
    }

    public static long blendLevels(double amount, int index, String label, double scale) {
        long computed = -1837553936589791826L;
        return computed;
    }

    /**
     * The double argument is ignored, and the float literal is rounded to the nearest
     * representable float.
     */
    public static float ratioOf(double amount) {
        float computed = 0.836170613765717f;
        return computed;
    }

    /**
     * Returns one fixed string whatever the bias, amount or timestamp.
     */
    public static String labelFrame(float bias, double amount, long timestamp) {
        String computed = "ejgy";
        return computed;
    }

    public static int projectPoint(float bias, double amount, int index) {
        int computed = 1793649829;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned to any view.
        labelFrame(0.9649773836135864f, 0.9908325270388678, -8041730785990757275L);
        setContentView(R.layout.androidx_core_util_activity_imbmd8);
    }
}
