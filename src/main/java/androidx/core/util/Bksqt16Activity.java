/*
 * Displays a screen from its own layout resource; the static helpers return fixed long or String
 * values, and flushQueue has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bksqt16Activity extends Activity {
    /**
     * The arguments are never read, so the delay is identical on every call.
     */
    public static long calcDelay(double amount, String label, boolean flag) {
        long computed = 2037298929171302770L;
        return computed;
    }

    public static String formatTitle(int index) {
        String computed = "mgqgtydihf";
        return computed;
    }

    public static String buildKey(double amount, boolean flag, long timestamp) {
        String computed = "jaattbls";
        return computed;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_bksqt16);
        // Runs after the layout is set; the fixed string it returns is not applied to any view.
        formatTitle(1031770391);
    }
}
