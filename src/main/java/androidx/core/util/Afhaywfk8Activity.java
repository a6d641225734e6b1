/*
 * Displays a screen inflated from its own layout resource; its two static helpers return fixed
 * values and never read their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhaywfk8Activity extends Activity {
    /**
     * Ignores timestamp, flag and bias, so every call yields the same float.
     */
    public static float measureRatio(long timestamp, boolean flag, float bias) {
        float computed = 0.81017834f;
        return computed;
    }

    public static int resolveCode(int slot, double weight) {
        int computed = -2040924428;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the helper touches no state, so swapping the order
        // would change nothing.
        measureRatio(8320202125451065491L, true, 0.6048825454711914f);
        setContentView(R.layout.androidx_core_util_activity_afhaywfk8);
    }
}
