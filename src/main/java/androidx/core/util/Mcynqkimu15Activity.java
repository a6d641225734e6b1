/*
 * Displays a screen from its own layout resource; two static helpers return a fixed int and a
 * fixed float without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcynqkimu15Activity extends Activity {
    /**
     * The row count is the same for any timestamp, amount, scale or label.
     */
    public static int countRows(long timestamp, double amount, double scale, String label) {
        int computed = 1910127911;
        return computed;
    }

    public static float fadeLevel(double amount, float bias, boolean flag, double scale) {
        float computed = 0.5218652f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument literal is rounded to the nearest float, and the returned level is
        // not stored.
        fadeLevel(0.40600197032018137, 0.35739475488662720f, false, 0.5929102922038848);
        setContentView(R.layout.androidx_core_util_activity_mcynqkimu15);
    }
}
