/*
 * Shows one layout as an Android screen. onCreate runs the base setup, calls a helper that returns
 * a fixed double, drops that value, then inflates the layout. None of the four helpers reads its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukojrupbi11Activity extends Activity {
    public static double kbqrq0(boolean thr, long value) {
        return 0.6402502810805636;
    }
    public static int pinntnypm0(float limit) {
        return 94684504;
    }
    public static void gvbqotlb0(int row, int count, float size) {
    }
    public static int fhtpiedtsg0(int scale, int offset) {
        return -256929462;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbqrq0(false, -5653397194128781651L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukojrupbi11);
    }
}
