/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls tjpcr0, then sets the
 * content view. Each static helper returns a fixed literal and ignores its arguments, so the call
 * reads and writes no state and the screen depends on the layout alone.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjmys4Activity extends Activity  {

    public static int wlnf0(double ratio, String text, double otherRatio) {
        return -1578335824;
    }

    public static String tjpcr0(double ratio) {
        return "bhduaraow";
    }

    public static int jfmwmedy0() {
        return 501930616;
    }

    public static long guhsngrgi0(double ratio, int count, double otherRatio) {
        return 3958187743597614786L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjpcr0(0.7396910006976232);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rjmys4);
    }
}
