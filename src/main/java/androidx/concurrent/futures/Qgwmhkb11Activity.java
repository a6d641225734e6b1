/*
 * Screen that calls computeScale with two literal strings and a double, then inflates a fixed
 * layout. computeScale returns the same float for any inputs, null strings included, since it
 * never reads them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgwmhkb11Activity extends Activity {

    public static void resetValues() {
    }

    public static float computeScale(String e, String value, double error) {
        return 0.19483966f;
    }

    public static long computeSeed(long k, int maxM, boolean x, boolean minN) {
        return -8235931829821017747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("sxlqg", "xbthhdo", 0.329903353680952d);
        setContentView(R.layout.androidx_concurrent_futures_activity_qgwmhkb11);
    }
}
