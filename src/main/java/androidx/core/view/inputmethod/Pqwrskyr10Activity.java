/*
 * Shows one layout as an Android screen. onCreate runs the base setup and inflates the layout
 * before it calls a helper that always returns false; that result is ignored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqwrskyr10Activity extends Activity {
    public static long snsp0(boolean ok, float k, boolean unused, int a) {
        return 62339495872564285L;
    }
    /**
     * The result does not depend on limit, x or a.
     */
    public static boolean lvl0(double limit, double x, int a) {
        return false;
    }
    public static double irh0(float key, int b, String value) {
        return 0.7641900858064514;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pqwrskyr10);
        lvl0(0.22556529774684053, 0.9119828114952844, 1830784599);
    }
}
