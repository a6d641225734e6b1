/*
 * Runs the empty nxrpxd0 before inflating the activity's layout. The other helpers return fixed
 * values: yffncttkb0 gives false and vwnycue0 gives true on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkmjmqiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxrpxd0();
        setContentView(R.layout.androidx_core_os_activity_mmkmjmqiy12);
    }

    public static int jkelheegim0(int tag, int limit) { return -5536810; }
    public static void nxrpxd0() { }
    public static double stlkg0(String tag, int attempt, double budget) { return 0.13126583873115850; }
    public static boolean vwnycue0() { return true; }
    public static boolean yffncttkb0(int version, double offset, String tag) { return false; }
}
