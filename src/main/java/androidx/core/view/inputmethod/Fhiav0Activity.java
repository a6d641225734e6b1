/*
 * Displays one layout resource as an Android screen: onCreate runs the base setup, calls a
 * no-argument helper that returns a fixed int, discards it, and inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhiav0Activity extends Activity {
    public static int ejvsyagpec0() {
        return 333065873;
    }
    public static int brf0(double n, float label, int delta, double flag) {
        return -101487994;
    }
    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean trasfurpmy0(int key, double limit, long capacity, String name) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejvsyagpec0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fhiav0);
    }
}
