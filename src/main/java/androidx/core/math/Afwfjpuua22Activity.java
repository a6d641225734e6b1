/*
 * Screen that calls one static helper and then inflates its own layout in onCreate. The helpers
 * take typed arguments, but each returns the same literal whatever it is given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwfjpuua22Activity extends Activity {

    public static float huet0(int text, boolean timeoutMs) {
        return 0.3053739F;
    }

    public static double tllt0(String userId) {
        return 0.1633591104868175;
    }

    public static int jgcck0(int keepAlive, int level) {
        return -1063809596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires the superclass call during creation.
        super.onCreate(savedInstanceState);
        jgcck0(-1355609433, -480372226);
        setContentView(R.layout.androidx_core_math_activity_afwfjpuua22);
    }
}
