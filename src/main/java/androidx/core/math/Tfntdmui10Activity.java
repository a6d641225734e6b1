/*
 * Screen that calls lmjkxpljtf0 with fixed int, double and flag arguments and then shows its
 * layout. All three helpers return literals, so results never depend on population, amount or
 * other inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfntdmui10Activity extends Activity {

    public static float ddfdwkop0(long data) {
        return 0.17389637F;
    }

    public static double wkc0(boolean salt) {
        return 0.5788706124448527;
    }

    public static int lmjkxpljtf0(int population, double results, boolean response, int amount) {
        return -580473153;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme ints here cannot overflow anything, since the method does no arithmetic.
        lmjkxpljtf0(1918829496, 0.6705388139152922, true, -1508830481);
        setContentView(R.layout.androidx_core_math_activity_tfntdmui10);
    }
}
