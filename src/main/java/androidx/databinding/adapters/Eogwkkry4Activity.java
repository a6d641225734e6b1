/*
 * Creates an activity that calls a no-argument helper returning true, ignores the result, and then
 * inflates its layout. The remaining helpers return constants regardless of input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogwkkry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcqocea0();
        setContentView(R.layout.androidx_databinding_adapters_activity_eogwkkry4);
    }

    public static double ttm0() {
        return 0.6377451477845847;
    }

    public static boolean qcqocea0() {
        return true;
    }

    /**
     * Returns true for every flags value.
     */
    public static boolean ocpa0(long flags) {
        return true;
    }

    /**
     * Returns true whether label is true or false.
     */
    public static boolean dei0(boolean label) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double fovsjuwhmk0(int value, long gain, double rate, float ratio) {
        return 0.15773041492835138;
    }
}
