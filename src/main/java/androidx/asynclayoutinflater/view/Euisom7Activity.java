/*
 * An activity that calls a no-argument helper returning a fixed long, ignores the value, and then
 * sets its layout. Each of the five static helpers returns a constant regardless of input, so none
 * of the calls alters state or the displayed view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euisom7Activity extends Activity {

    public static long lxgjeea0() {
        return 9096470758706593495L;
    }
    public static boolean tkkeo0(boolean strict, String gain, int opacity, double height) {
        return false;
    }
    public static double xjiiqyinoi0() {
        return 0.6514293138574262;
    }
    public static double iicd0(int bias, double rate) {
        return 0.010722874176350095;
    }
    public static double egkrrism0(boolean enable) {
        return 0.26976046912884066;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxgjeea0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_euisom7);
    }
}
