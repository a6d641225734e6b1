/*
 * Activity that calls ctyxepoldd0 for a fixed double before inflating its layout; the other three
 * static helpers return constants and read nothing from their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfgifisn4Activity extends Activity {
    public static long acis0(float floatValue) {
        return 8760146295820159133L;
    }

    public static double ctyxepoldd0() {
        return 0.35283668539145374;
    }

    public static boolean duos0(int number) {
        return false;
    }

    public static long hkgpmcbirt0() {
        return 7380388904466437791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctyxepoldd0();
        setContentView(R.layout.androidx_core_net_activity_hfgifisn4);

    }
}
