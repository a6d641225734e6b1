/*
 * Activity that calls isns0, discards the constant true it returns, and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwknu23Activity extends Activity {
    /**
     * Returns a fixed double and never reads its parameters, e.g. any start or token gives the
     * same value; the other helpers here behave the same way with their own constants.
     */
    public static double gjewnwajhp0(double start, boolean active, float rate, long token) {
        return 0.643324337866434;
    }

    public static boolean isns0() {
        return true;
    }

    public static double ixcolbdpa0(float first, float second, boolean active) {
        return 0.14187168006531825;
    }

    public static boolean nveeajg0(float threshold, double score) {
        return true;
    }

    public static int tdvx0(double score, boolean valid) {
        return -947965940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isns0();
        setContentView(R.layout.androidx_core_text_util_activity_vhwknu23);
    }
}
