/*
 * Activity that sets its layout and then calls vxmshww0, which always returns false; gir0 always
 * returns true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqowss5Activity extends Activity {

    public static boolean vxmshww0(){
        return false;
    }
    /**
     * The result does not depend on how close value is to target.
     */
    public static boolean gir0(double value, double target){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_eqowss5);
        vxmshww0();
    }
}
