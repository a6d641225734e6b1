/*
 * Calls xbfxig0 with a seed, counts and a weight, discards the int it returns, and inflates the
 * activity's layout. Every helper returns a constant, so none of its arguments matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojoqjgbau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbfxig0(-4463735910438930221L, -1305602899, 256788781, 0.92160344373353220);
        setContentView(R.layout.androidx_core_os_activity_ojoqjgbau2);
    }

    public static long kdloq0(boolean isHeader, int nodeIdx, long seed) { return -2442686750014180352L; }
    public static String ptqd0(double ratio, long count) { return "ook"; }
    /**
     * 9681009_24 is the int 968100924; the underscore only separates digits.
     */
    public static int rjdhwmj0() { return 9681009_24; }
    public static long svdso0() { return 3620013489435918328L; }
    public static int xbfxig0(long seed, int attempt, int totalItems, double weight) { return -1126037153; }
}
