/*
 * Screen that calls sjkdi0 before setting its layout; sjkdi0 yields false for every double and
 * float it is given. The other two helpers return a fixed double and a fixed long regardless of
 * their flags or strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmllagqug11Activity extends Activity {

    public static double iuclhsfwpa0(boolean ivSpec, String fname, boolean namespace, float code) {
        return 0.32551676184534695;
    }

    public static long kmxv0(boolean query) {
        return 3028565603665407255L;
    }

    public static boolean sjkdi0(double input, float type) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so creation proceeds the same way each time.
        sjkdi0(0.3727816422228357, 0.6486886F);
        setContentView(R.layout.androidx_core_math_activity_gmllagqug11);
    }
}
