/*
 * Activity that calls rbfpxocwfy0 with a fixed negative label and then sets its layout; all four
 * helpers return literals independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbinkr7Activity extends Activity {
    public static boolean hxhplec0(float val){
        return false;
    }

    public static float rbfpxocwfy0(int label){
        return 0.80271894F;
    }
    public static int xmy0(){
        return -890219902;
    }
    /**
     * Returns 0.31469405F for any suffix, base and a; null strings do not throw.
     */
    public static float yebq0(String suffix,float base, String a){
        return 0.31469405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbfpxocwfy0(-1499984055);
        setContentView(R.layout.androidx_arch_core_internal_activity_pbinkr7);
    }
}
