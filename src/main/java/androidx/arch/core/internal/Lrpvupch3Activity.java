/*
 * Activity that calls ivbjho0 before setting its layout; each of its three helpers returns a fixed
 * number.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrpvupch3Activity extends Activity {
    /**
     * Returns -128093342495453269L for any str, a and b, and a null str does not throw.
     */
    public static long fdqmjvlhpy0(String str, int a, int b) {
        return -128093342495453269L;
    }
    public static long qvyqqxucpn0(){
        return -2408742842266921186L;
    }
    public static int ivbjho0(){
        return -14702444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivbjho0();
        setContentView(R.layout.androidx_arch_core_internal_activity_lrpvupch3);
    }
}
