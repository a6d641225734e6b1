/*
 * Displays a screen from its own layout resource; three static helpers each return a fixed number
 * without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctlpjcqm6Activity extends Activity {
    /**
     * The four inputs are ignored, so the offset is the same for any bias, index, amount or scale.
     */
    public static int computeOffset(float bias, int index, double amount, double scale) {
        int computed = 749400859;
        return computed;
    }

    public static float readLimit() {
        float computed = 0.6384963f;
        return computed;
    }

    public static int countSteps(int index, String label, String otherLabel) {
        int computed = 534159442;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ctlpjcqm6);
        // Called after inflation; it reads no state, so it neither depends on nor changes the
        // views just created.
        readLimit();
    }
}
