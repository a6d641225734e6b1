/*
 * Activity that calls hwyif0, which returns a fixed long, and then sets its layout; pqdmbgfk0
 * gives the same float for any current, target and ratio.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtkcisq2Activity extends Activity {
    public static float pqdmbgfk0(int current, int target,double ratio ){
        return 0.85077435F;
    }

    public static long hwyif0(){
        return 545613707360267125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwyif0();
        setContentView(R.layout.androidx_arch_core_internal_activity_qtkcisq2);
    }
}
