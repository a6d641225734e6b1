/*
 * Displays a screen from its own layout resource; the helpers return a fixed string or false and
 * read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxvyok3Activity extends Activity {
    public static String describeState(boolean flag, float bias, double amount, float extra) {
        String computed = "bckfgb";
        return computed;
    }

    /**
     * Returns false for any amount, label or bias, so a caller branching on it takes the false
     * path each time.
     */
    public static boolean checkLimit(double amount, String label, float bias) {
        boolean computed = false;
        return computed;
    }

    public static boolean isEnabled() {
        boolean computed = false;
        return computed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked before the layout is set.
        isEnabled();
        setContentView(R.layout.androidx_core_util_activity_cxvyok3);
    }
}
