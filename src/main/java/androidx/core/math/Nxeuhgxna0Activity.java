/*
 * Screen that calls mhmjesihkt0, which takes no arguments and returns a fixed long, before
 * inflating its layout. The float and long helpers also return literals, so no duration, cursor or
 * page value alters a result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxeuhgxna0Activity extends Activity {

    public static float jtqnsvge0(long duration, long cursor) {
        return 0.89467293F;
    }

    public static long xgqnxotk0(boolean enabled) {
        return -3939883552148998279L;
    }

    public static long lessh0(long namespace, float page, int userId) {
        return -8764418050871659836L;
    }

    public static long mhmjesihkt0() {
        return -4934418179541897303L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long value is not kept; after the superclass setup, only setContentView affects what
        // appears.
        mhmjesihkt0();
        setContentView(R.layout.androidx_core_math_activity_nxeuhgxna0);
    }
}
