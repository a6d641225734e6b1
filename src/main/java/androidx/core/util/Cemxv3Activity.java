/*
 * Displays a screen from its own layout resource; three static helpers each return a constant
 * float or long, and onCreate calls mapColor before inflating the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemxv3Activity extends Activity {
    /**
     * The bias, label and index are not consulted, so every input maps to the same float.
     */
    public static float mapColor(float bias, String label, int index) {
        float computed = 0.6204918f;
        return computed;
    }

    /**
     * Returns a fixed long; the arguments are not summed.
     */
    public static long sumWeights(double amount, float bias, float extra, String label) {
        long computed = 3191739051781929641L;
        return computed;
    }

    public static float rateQuality(int index, double amount, String label, float extra) {
        float computed = 0.8834759f;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        mapColor(0.37145745754241943f, "kpihyv", -963417516);
        setContentView(R.layout.androidx_core_util_activity_cemxv3);
    }
}
