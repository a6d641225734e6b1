/*
 * Activity that calls ftcmeeui0 and then sets its layout; its four helpers each return one
 * literal, so calling them in any order gives the same values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpalfoj8Activity extends Activity {
    public static String djyrrcsg0(){
        return "hwp";
    }
    /**
     * Returns 0.4538335018557291 for any a, t, margin and suffix.
     */
    public static double wkn0(String a, int t, double margin, String suffix){
        return 0.4538335018557291;
    }
    public static float kojjfbjexr0(long offset){
        return 0.6576563F;
    }
    public static float ftcmeeui0(){
        return 0.20316863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftcmeeui0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mmpalfoj8);
    }
}
