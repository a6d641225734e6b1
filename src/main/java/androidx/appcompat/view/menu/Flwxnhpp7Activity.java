/*
 * Shows one screen; onCreate calls kwewfd0, an empty method, then sets the content view, so the
 * call has no effect on setup.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwxnhpp7Activity extends Activity {
    /**
     * Returns a fixed int for any f and d.
     */
    public static int fovmpmdfdj0(float f, double d) {
        return -1027485263;
    }

    public static void kwewfd0(long j, String str) {
    }

    public static long xefhg0(boolean z, float f, long j, boolean z2) {
        return 3471396935211200668L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwewfd0(4957061670504763517L, "dsnffvu");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_flwxnhpp7);
    }
}
