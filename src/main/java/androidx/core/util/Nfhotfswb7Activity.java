/*
 * Displays a screen from its own layout resource and then calls an empty logging helper.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhotfswb7Activity extends Activity {
    /**
     * Returns one fixed double; no argument is used to split any range.
     */
    public static double splitRange(int index, int slot, double amount, String label) {
        double computed = 0.7080380405610809;
        return computed;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String label, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nfhotfswb7);
        logEvent("ctwlmwypf", 0.41012370088333694);
    }
}
