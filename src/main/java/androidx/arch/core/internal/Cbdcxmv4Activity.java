/*
 * Activity that inflates its layout and then calls pfgdqwidnf0 with a fixed name and status; both
 * helpers return literals and ignore their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdcxmv4Activity extends Activity {
    public static String hklalhxjaa0(float val){
        return "vvkapiew";
    }

    /**
     * Returns 1953749633 whatever name and deviceStatus are.
     */
    public static int pfgdqwidnf0(String name, int deviceStatus){
        return 1953749633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cbdcxmv4);
        pfgdqwidnf0("bplkoxbk",-911220042);
    }
}
