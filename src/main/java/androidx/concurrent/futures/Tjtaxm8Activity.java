/*
 * Screen that calls computeBias and then inflates a fixed layout. Each helper returns a constant:
 * isActive is true for either input, computeCode takes no arguments, and none of them reads the
 * strings it is passed, so a null name or key cannot make them fail.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtaxm8Activity extends Activity {

    public static boolean isActive(boolean item) {
        return true;
    }

    public static float computeBias(double threshold, double limit, float ratio, String name) {
        return 0.38717973f;
    }

    public static String buildKey(long offset, float approxZ) {
        return "xkoel";
    }

    public static float computeGain(float result, double count) {
        return 0.78567606f;
    }

    public static int computeCode() {
        return -10601595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3325038828803576d, 0.7943884324878131d, 0.94200516f, "rofyyqvna");
        setContentView(R.layout.androidx_concurrent_futures_activity_tjtaxm8);
    }
}
