/*
 * Builds a screen from a fixed layout resource, after first calling one helper with literal
 * arguments. Each static helper ignores its parameters and either has an empty body or returns a
 * constant, so the helpers share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awemgnl3Activity extends Activity {

    public static void applyConfig(int flag, float threshold, double baseRatio) {
    }

    public static String describeMode(boolean isShared, boolean isLegacy) {
        return "dys";
    }

    public static long computeFactor(int first, int second, String key) {
        return -2754907669619530862L;
    }

    public static double computeRatio(float scale, boolean enabled) {
        return 0.06667954249182773d;
    }

    public static double computeWeight(boolean primary, boolean secondary) {
        return 0.3764895164992488d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the platform finishes Activity setup before the content view is set.
        super.onCreate(savedInstanceState);
        applyConfig(82162050, 0.63648f, 0.7770966326919336d);
        setContentView(R.layout.androidx_concurrent_futures_activity_awemgnl3);
    }
}
