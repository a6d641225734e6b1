/*
 * Displays one screen whose layout is set in onCreate after a call to rufmr0; the other static
 * helpers return fixed values and are not called within this class.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfrpnflx3Activity extends Activity {
    /**
     * Returns the same double for any inputs, so the values passed from onCreate have no effect on
     * it.
     */
    public static double rufmr0(boolean z, float f, float f2) {
        return 0.76797010185794d;
    }

    public static void mjpkimx0(boolean z, long j, long j2, float f) {
    }

    public static int gggyiil0() {
        return -1609931540;
    }

    public static String rhrlcttw0(long j) {
        return "fpn";
    }

    public static String cpl0() {
        return "nbsuasbter";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rufmr0(false, 0.8729168F, 0.64391035F);
        setContentView(R.layout.androidx_appcompat_view_activity_cfrpnflx3);
    }
}
