/*
 * Provides one screen: onCreate calls nvmfyx0 with two false flags and a string, discards the long
 * result, and inflates the layout; each helper returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyuuwyns0Activity extends Activity {
    /**
     * Returns one float no matter the three doubles or the string.
     */
    public static float mwjm0(double d, double d2, double d3, String str) {
        return 0.4299537F;
    }

    public static long nvmfyx0(boolean z, boolean z2, String str) {
        return -4990737028512627771L;
    }

    public static float phfsbic0(long j) {
        return 0.14785755F;
    }

    /**
     * This method and ylwdqjrti0 below each return a fixed negative long.
     */
    public static long ussvggwd0() {
        return -5845090678602165653L;
    }

    public static long ylwdqjrti0(boolean z) {
        return -3658725359379031177L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvmfyx0(false, false, "ecmdvtwq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hyuuwyns0);
    }
}
