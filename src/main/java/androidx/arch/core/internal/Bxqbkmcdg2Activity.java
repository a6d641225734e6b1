/*
 * Activity that calls pqchabvt0 and then sets its layout; all three helpers take no arguments and
 * return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqbkmcdg2Activity extends Activity {
    public static int pqchabvt0(){
        return -653238667;
    }

    public static float flnb0(){
        return 0.24042356F;
    }
    public static boolean xlttc0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        pqchabvt0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bxqbkmcdg2);
    }
}
