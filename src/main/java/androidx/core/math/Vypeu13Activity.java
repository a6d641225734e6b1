/*
 * Activity that calls wkny0, which returns a fixed long, and then inflates its layout; geafbnun0
 * has an empty body and tkicpxl0 returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypeu13Activity extends Activity {
    public static long wkny0() {
        return 3217709953658085939L;
    }

    public static void geafbnun0(int firstNumber, int secondNumber) {}

    public static boolean tkicpxl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkny0();
        setContentView(R.layout.androidx_core_math_activity_vypeu13);

    }
}
