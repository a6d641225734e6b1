/*
 * Screen that calls the empty helper nywqqy0 with fixed arguments and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhjq4Activity extends Activity {

    public static void nywqqy0(int limit, String flush, boolean fields, double body) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any limit, string or double would do here, since the body is empty.
        nywqqy0(-885430966, "tujl", true, 0.3694141097315159);
        setContentView(R.layout.androidx_core_math_activity_hfhjq4);
    }
}
