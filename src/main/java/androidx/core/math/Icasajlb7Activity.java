/*
 * Screen that inflates its layout first and then calls jcqwuqj0 with three fixed strings. That
 * helper and fpjomcwxk0 return constant longs, iaolwcf0 returns false, and the two void helpers
 * have empty bodies, so no call reads or changes any field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icasajlb7Activity extends Activity {

    public static void jlaknpgaf0(boolean data, boolean email) {
    }

    public static boolean iaolwcf0(int namespace, long model, String ovl) {
        return false;
    }

    public static void ouwycej0(int file, int cursor) {
    }

    public static long jcqwuqj0(String endKey, String encoding, String password) {
        return 1552780504137635559L;
    }

    public static long fpjomcwxk0(boolean timeoutMs, double page) {
        return 3835376635124656135L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_icasajlb7);
        // Null strings would also be accepted here, since the helper never dereferences its
        // parameters.
        jcqwuqj0("rsdmu", "ajfpbp", "gomod");
    }
}
