/*
 * An activity that only sets its own layout on creation. Its three static helpers ignore their
 * arguments: one does nothing, and the others return a fixed boolean or float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swvvejl9Activity extends Activity {

    public static void guhjbqse0(boolean status, double offset) {
    }
    public static boolean aqubbqaywk0() {
        return true;
    }
    public static float ikutxei0(String val, String threshold) {
        return 0.58940816f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_swvvejl9);
    }
}
