/*
 * Displays one screen; onCreate calls jbceu0 and ignores its long result before inflating the
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ascxfaee15Activity extends Activity {
    public static double lucoo0(int i, float f) {
        return 0.8697026063784484d;
    }

    /**
     * Returns one long constant; the double, flag and string passed in do not affect it.
     */
    public static long jbceu0(double d, boolean z, String str) {
        return 7604091393308903235L;
    }

    public static boolean sujoa0() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbceu0(0.9524632870742991d, true, "cusdelhhcn");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ascxfaee15);
    }
}
