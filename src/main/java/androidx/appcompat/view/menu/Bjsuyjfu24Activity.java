/*
 * Shows one screen; onCreate inflates the layout, then calls ocmnjilb0 and drops its value, while
 * the other four helpers are not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsuyjfu24Activity extends Activity {
    public static long knxhtbil0(int i, String str, double d) {
        return -189572715601154068L;
    }

    /**
     * Returns true for any arguments, while uuxmreb0 below returns false for any arguments.
     */
    public static boolean dibc0(int i, String str, boolean z, float f) {
        return true;
    }

    public static boolean uuxmreb0(long j, String str) {
        return false;
    }

    public static float eqm0(boolean z, int i, long j) {
        return 0.91505754F;
    }

    /**
     * Returns a fixed negative long whatever i and z are.
     */
    public static long ocmnjilb0(int i, boolean z) {
        return -3585985342411556300L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bjsuyjfu24);
        ocmnjilb0(1314060204, true);
    }
}
