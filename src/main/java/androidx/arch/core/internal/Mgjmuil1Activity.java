/*
 * Activity that calls qdgbvjenma0 with fixed arguments and then sets its layout; both helpers
 * return constants and never read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjmuil1Activity extends Activity {
    public static double qdgbvjenma0(long seed, int multiplier, long constant) {
        return 0.25391712061819516;
    }


    /**
     * Returns 299902459 for every index, seed, offset and scale; a null seed is never
     * dereferenced.
     */
    public static int xmeaeeq0(int index, String seed, long offset, double scale) {
        return 299902459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdgbvjenma0(7243366841042826222L, 1331052646, -395798011834953363L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mgjmuil1);
    }
}
