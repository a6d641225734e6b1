/*
 * Shows one layout as an Android screen. onCreate first runs the platform's own setup, then calls
 * one static helper and drops its float result, then inflates the layout. The helpers read no
 * arguments and hold no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjvla4Activity extends Activity {
    /**
     * Yields the same float whatever is passed in.
     */
    public static float kisdwiecs0(int index, boolean up, String a) {
        return 0.20915669F;
    }

    public static float otxpycpmf0(boolean b, long index) {
        return 0.73270136F;
    }
    public static float gkige0(long l, String ticks) {
        return 0.004194081F;
    }
    public static float wffeq0(boolean n, float i, int unused) {
        return 0.7995039F;
    }
    public static void myggkexqww0(boolean step, boolean k, int unused, double j) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kisdwiecs0(921369038, false, "ocvx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bbjvla4);
    }
}
