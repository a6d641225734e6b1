/*
 * Screen that passes four fixed arguments to tfibgwvkg0 before inflating its layout. That helper
 * and the two no-argument string helpers return literals, so the arguments, including the string,
 * have no bearing on the outcome.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcsfanta2Activity extends Activity {

    public static String nplkanbvb0() {
        return "amodso";
    }

    public static String tsbf0() {
        return "lil";
    }

    public static long tfibgwvkg0(double symbol, int alg, long ivSpec, String index) {
        return 1596938861675565504L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in onCreate consumes the returned long.
        tfibgwvkg0(0.7123554794342749, -521514680, 6557708188170375296L, "aqv");
        setContentView(R.layout.androidx_core_math_activity_edcsfanta2);
    }
}
