/*
 * Activity that calls mmminmtn0, a constant float source declared after onCreate, and then
 * inflates its layout; ujdauroolb0 returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcpjqmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmminmtn0();
        setContentView(R.layout.androidx_core_math_activity_yhcpjqmh12);
    }
    public static float mmminmtn0() {
        return 0.28507960f;
    }

    public static double ujdauroolb0() {
        return 0.41748039253087300;
    }
}
