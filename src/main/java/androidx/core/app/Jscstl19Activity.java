/*
 * An activity that sets its layout and then reads getDeadline, dropping the constant; the
 * remaining helpers return a fixed value or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscstl19Activity extends Activity {

    public static boolean isValidEntry(double ratio, String name, long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jscstl19);
        getDeadline();
    }

    /**
     * The body is empty, so neither flag changes any state.
     */
    public static void setVisibleState(boolean enabled, boolean flag) {

    }

    public static long getDeadline() {
        return -5346389732778721404L;
    }
}
