/*
 * Displays one screen; onCreate inflates the layout and afterwards calls vphb0, dropping its
 * boolean; the other helpers return constants and are not called in this class.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldoatb11Activity extends Activity {
    public static double owlhpbdfd0() {
        return 0.46749052667892743d;
    }

    /**
     * Returns true for any f, d and i, including the negative i passed from onCreate.
     */
    public static boolean vphb0(float f, double d, int i) {
        return true;
    }

    public static String mifjrjtyph0(float f, String str) {
        return "uwhckyg";
    }

    public static int nqmy0(boolean z, float f) {
        return -394491182;
    }

    public static float wypqao0(double d, int i) {
        return 0.33534777F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ldoatb11);
        vphb0(0.2885068F, 0.4317860055058014d, -173454284);
    }
}
