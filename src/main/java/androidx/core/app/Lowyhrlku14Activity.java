/*
 * Displays one layout: onCreate calls checkState with fixed arguments before the layout is set and
 * discards its boolean. The class has no fields, so the helpers share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowyhrlku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(0.8235641f, "hsl", -1745114403);

        setContentView(R.layout.androidx_core_app_activity_lowyhrlku14);
    }

    /**
     * Returns false whatever value, label and count are passed.
     */
    public static boolean checkState(float value, String label, int count) {
        return false;
    }

    /**
     * Empty body; label is not read.
     */
    public static void releaseHandle(String label) {
    }

    /**
     * Returns a fixed float for every combination of arguments.
     */
    public static float pickScale(boolean flag, int limit, double score, boolean strict) {
        return 0.5084489f;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(String label, double score, int index, String module) {
    }

}
