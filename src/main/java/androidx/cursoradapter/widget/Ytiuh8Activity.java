/*
 * Screen that calls an int-returning helper before inflating its layout. Four other static helpers
 * either do nothing or return one fixed double, string or float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytiuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, so the call changes no state.
        blou0(0.5762591062713533, 333242462);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_ytiuh8);
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void avsbxsi0(long longValue, int number, int otherNumber, long otherLongValue) {

    }

    public static int blou0(double amount, int number) {
        return 1885334076;
    }

    /**
     * The result does not depend on the flag, float, long or int passed.
     */
    public static double kbwjsoyhbo0(boolean flag, float ratio, long longValue, int number) {
        return 0.4203269930653507;
    }

    public static String kjhyopxfa0(float ratio, int number) {
        return "hhkmdqnn";
    }

    public static float lkkhkep0(double amount, float ratio, float otherRatio) {
        return 0.70950294F;
    }
}
