/*
 * Screen that calls the argument-free computeStamp and then inflates a fixed layout. Each helper
 * returns a literal constant, so computeBase, computeRatioValue and computeMargin give the same
 * result for every input, including a null top string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agevcmkpy0Activity extends Activity {

    public static int computeBase(float right, String top) {
        return -189059952;
    }

    public static double computeRatioValue(double contribution) {
        return 0.7449878427144755d;
    }

    public static long computeStamp() {
        return 3306276043952602923L;
    }

    public static int computeMargin(int min) {
        return -1637309481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.androidx_constraintlayout_core_activity_agevcmkpy0);
    }
}
