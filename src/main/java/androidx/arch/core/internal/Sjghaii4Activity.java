/*
 * An activity that, on creation, calls a static helper, ignores the fixed long it returns, and
 * then sets its own layout. Both helpers return constants whatever their arguments are.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjghaii4Activity extends Activity {

    public static long xceistb0(boolean enable) {
        return 577910845852125958L;
    }
    public static double pveucrcnom0(double value, float factor) {
        return 0.09951011851066016;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xceistb0(true);

        setContentView(R.layout.androidx_arch_core_internal_activity_sjghaii4);
    }
}
