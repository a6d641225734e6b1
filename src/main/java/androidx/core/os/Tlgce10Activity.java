/*
 * Inflates its layout, then calls tnie0 and drops the float it returns. Each helper returns a
 * literal or does nothing, so the tag, slot and scale values have no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlgce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tlgce10);
        tnie0("gxmq", 1773324339, 0.586150163920496);
    }

    public static void ebdst0(String id) { }
    public static int hyuthba0(String screenId, long sessionId) { return -1808404983; }
    /**
     * Returns 1115358864687301648; the underscore only groups digits.
     */
    public static long phgxjaemm0(int index, String baseId, String suffix) { return 11153_58864687301648L; }
    public static boolean smtkybwxy0() { return false; }
    public static float tnie0(String tag, int slotIdx, double scale) { return 0.009831011f; }
}
