/*
 * Displays a screen from its own layout resource; its helpers return fixed values, and
 * notifyListeners has an empty body, so no listener is reached.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebxxh15Activity extends Activity {
    public static long baseInterval() {
        long computed = 929152927795454655L;
        return computed;
    }

    public static int scoreMatch(float bias, long timestamp, double amount, String label) {
        int computed = -624723390;
        return computed;
    }

    /**
     * Returns true for any index and flag, so nothing is rejected.
     */
    public static boolean acceptInput(int index, boolean flag) {
        boolean computed = true;
        return computed;
    }

    /**
     * Holds no listener list and does nothing when called.
     */
    public static void notifyListeners(long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; the layout is set whether or not input is accepted.
        acceptInput(630489350, true);
        setContentView(R.layout.androidx_core_util_activity_ebxxh15);
    }
}
