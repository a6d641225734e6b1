/*
 * Displays one screen; onCreate inflates the layout first and only then calls khbwcl0, whose
 * constant result is discarded, so that order has no visible effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhateatok1Activity extends Activity {
    /**
     * Returns a fixed int regardless of i.
     */
    public static int dwtmkx0(int i) {
        return -2139534738;
    }

    public static float khbwcl0() {
        return 0.86778265F;
    }

    public static long nbpex0(double d, double d2) {
        return 1509991086206537902L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hhateatok1);
        khbwcl0();
    }
}
