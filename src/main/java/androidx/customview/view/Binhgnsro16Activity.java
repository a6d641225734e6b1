/*
 * Screen that inflates its layout first and then passes a long, a string, an int and a float to an
 * empty static method. Four more helpers each return a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Binhgnsro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_binhgnsro16);

        // This call comes after setContentView, but its body is empty, so no view changes.
        njplbhyq0(-4378265522448764605L, "befufx", -819417060, 0.80830467F);
    }

    /**
     * Returns one int for either flag and any double.
     */
    public static int bit0(boolean flag, double amount) {
        return 938374184;
    }

    public static float bkkdmhwg0(float ratio, boolean flag, int number, int otherNumber) {
        return 0.027352989F;
    }

    public static double mnsgwdn0(boolean flag, boolean otherFlag) {
        return 0.1012102484784303;
    }

    public static void njplbhyq0(long longValue, String text, int number, float ratio) {

    }

    /**
     * Ignores all four arguments.
     */
    public static float sorx0(float ratio, double amount, long longValue, int number) {
        return 0.57617396F;
    }
}
