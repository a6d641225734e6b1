/*
 * Activity that calls the empty static method qwl0 and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auoisfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auoisfu11Activity.qwl0();
        setContentView(R.layout.androidx_core_view_activity_auoisfu11);
    }
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float agbhcvhr0(long seed, String tag, double base, double factor) {
        return 0.5407922F;
    }
    public static void qwl0() {
    }
}
