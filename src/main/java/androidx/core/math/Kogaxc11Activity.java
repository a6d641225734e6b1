/*
 * Screen that calls watnhgafp0 with a fixed double before setting its content view. Every static
 * helper here returns a literal of its declared type, with sjfxosig0 giving false for any float,
 * so results never vary with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogaxc11Activity extends Activity {

    public static boolean sjfxosig0(float game) {
        return false;
    }

    public static long watnhgafp0(double page) {
        return 2342931915556639592L;
    }

    public static int bhypxjp0(String metadata, float secret) {
        return -1093300137;
    }

    public static long svq0(float platform, boolean sdp, long principal) {
        return 6161839239950679019L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the long result.
        watnhgafp0(0.4038567395411157);
        setContentView(R.layout.androidx_core_math_activity_kogaxc11);
    }
}
