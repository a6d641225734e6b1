/*
 * Provides one screen: onCreate passes true to fxhxde0, ignores the float it returns, and inflates
 * the layout; the remaining helpers are not called in this class.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhdav16Activity extends Activity {
    public static String iapbxxec0(double d, String str) {
        return "wfpcei";
    }

    /**
     * Returns the same float whether z is true or false.
     */
    public static float fxhxde0(boolean z) {
        return 0.5746989F;
    }

    public static int idmdiq0() {
        return -734330909;
    }

    /**
     * Returns a fixed long independent of the string, number and flag.
     */
    public static long bhcrrrdbf0(String str, long j, boolean z) {
        return -1430412461100703315L;
    }

    public static String tnsvib0(int i, String str, boolean z, float f) {
        return "iphdkm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxhxde0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_elhdav16);
    }
}
