/*
 * Displays a screen from its own layout resource; its static helpers return fixed long or float
 * values that do not depend on any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqictd22Activity extends Activity {
    /**
     * Performs no unit conversion; any amount yields the same long.
     */
    public static long toSeconds(double amount) {
        long computed = -5087409390421114194L;
        return computed;
    }

    /**
     * The label is never hashed, so distinct labels produce equal results.
     */
    public static long hashEntry(String label, float bias, boolean flag) {
        long computed = 7723003046657153169L;
        return computed;
    }

    public static float scaleRatio(long timestamp, double amount) {
        float computed = 0.5713484f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        hashEntry("thbeddhm", 0.2673925161361694f, true);
        setContentView(R.layout.androidx_core_util_activity_ciqictd22);
    }
}
