/*
 * An activity that calls a no-argument helper returning a fixed double, discards it, and then sets
 * its layout. The other helper also returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywbnnejq11Activity extends Activity {

    public static float sbjo0(boolean limit, long weight) {
        return 0.5581743f;
    }
    public static double bud0() {
        return 0.17458569769695287;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bud0();

        setContentView(R.layout.androidx_arch_core_internal_activity_ywbnnejq11);
    }
}
