/*
 * Activity whose onCreate calls qoq0 and then inflates its layout; qoq0 and krftikpbmb0 each
 * return one fixed double whatever arguments they receive, so the call leaves nothing in the
 * activity changed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upldrvd14Activity extends Activity {
    public static double krftikpbmb0(int number, String text, double doubleValue, float floatValue) {
        return 0.0487610795250667;
    }

    public static double qoq0(int firstNumber, int secondNumber, int thirdNumber) {
        return 0.6237800385849203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoq0(1581599976, 59170480, -1741278095);
        setContentView(R.layout.androidx_core_math_activity_upldrvd14);

    }
}
