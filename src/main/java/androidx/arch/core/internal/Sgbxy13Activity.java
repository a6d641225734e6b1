/*
 * Activity that calls prlwyx0 with a fixed name and then sets its layout; its four helpers return
 * literals and share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbxy13Activity extends Activity {
    public static long prlwyx0(String name){
        return -6472845648250976387L;
    }
    public static float mmduacwfnq0(){
        return 0.7775744F;
    }
    public static double pumdcvuf0(){
        return 0.8911224762661386;
    }
    /**
     * Returns 0.04570879657173632 for any seed1, seed2 and val, so swapping the two seeds changes
     * nothing.
     */
    public static double eqsxg0(String seed1, String seed2, float val){
        return 0.04570879657173632;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prlwyx0("amkxcmbqcp");
        setContentView(R.layout.androidx_arch_core_internal_activity_sgbxy13);
    }
}
