/*
 * Activity whose onCreate calls the long-returning helper with fixed arguments and then sets its
 * content view. All three static helpers return constants and never look at their parameters, so
 * any input, including extremes, yields the same value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blljr4Activity extends Activity {

    public static double rnwiiveqhe0(double timeoutMs) {
        return 0.8898639054658236;
    }

    public static long rwddusix0(boolean level, long seen, int query) {
        return 7008706626370391998L;
    }

    public static int gdanldpq0(float tag, boolean key, int query, int category) {
        return 145111269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwddusix0(false, 3285071802055200970L, 631738196);
        setContentView(R.layout.androidx_core_math_activity_blljr4);
    }
}
