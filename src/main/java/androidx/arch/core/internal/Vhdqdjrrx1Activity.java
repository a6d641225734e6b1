/*
 * An activity that sets its layout in onCreate and then calls a helper that returns a fixed int,
 * discarding that value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhdqdjrrx1Activity extends Activity {

    public static int oqrredpqum0() {
        return -1261713494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_vhdqdjrrx1);
        oqrredpqum0();
    }
}
