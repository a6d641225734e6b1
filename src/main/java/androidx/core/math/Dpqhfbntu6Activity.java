/*
 * Screen that inflates its layout and then calls kwrrfsh0, a helper that returns one fixed double
 * whatever text, flag or parser value it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqhfbntu6Activity extends Activity {

    public static double kwrrfsh0(String text, boolean namespace, double parser) {
        return 0.18733292583205663;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_dpqhfbntu6);
        // This call can come before or after setContentView because the helper touches no view.
        kwrrfsh0("civfdqjwj", false, 0.07774980879571836);
    }
}
