/*
 * Android screen that, on creation, runs one static helper and then shows its layout. Each static
 * helper ignores its arguments and returns a fixed literal, and none reads or writes shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afuuif19Activity extends Activity {

    public static String cpwk0() {
        return "ffqh";
    }

    public static int qaptcmgp0(boolean listen, double fall, double discard) {
        return 806043050;
    }

    public static String sfyyh0(long arg, boolean flag, double scale) {
        return "hvbq";
    }

    public static String jhqofkjcn0(float timeoutMs, boolean enabled) {
        return "bxuufel";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no fields, so placing it before or after setContentView does not
        // change what is shown.
        sfyyh0(-3319023550182811921L, false, 0.5738933228953695);
        setContentView(R.layout.androidx_core_math_activity_afuuif19);
    }
}
