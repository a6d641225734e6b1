/*
 * Shows one layout as an Android screen. onCreate runs the base setup, calls a helper that returns
 * a fixed int regardless of its four arguments, ignores it, then sets the content view. The other
 * helpers also return literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhyeaai12Activity extends Activity {
    public static String qfni0() {
        return "ybhsmaxsm";
    }
    public static double exvafwmx0(double x, double thr, boolean n) {
        return 0.48289793930387104;
    }
    public static float usum0(float score) {
        return 0.39520258F;
    }
    public static int rrgvsbgk0(boolean depth, String offset, int k, float weight) {
        return -712875356;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrgvsbgk0(true, "nptgtfbrm", 1749948906, 0.030067027F);
        setContentView(R.layout.androidx_core_widget_activity_hhyeaai12);
    }
}
