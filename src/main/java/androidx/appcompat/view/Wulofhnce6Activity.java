/*
 * Provides one screen: onCreate calls rsvnsgqqw0 with literal arguments, discards its result, and
 * inflates the layout; each helper returns a literal independent of its input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulofhnce6Activity extends Activity {
    public static String ditlrffmig0(long j) {
        return "hklphbg";
    }

    public static int rbclpffm0(int i, double d, float f) {
        return 1929378805;
    }

    /**
     * Returns true even when z is false, as in the call from onCreate.
     */
    public static boolean rsvnsgqqw0(float f, String str, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsvnsgqqw0(0.028917849F, "evdjyi", false);
        setContentView(R.layout.androidx_appcompat_view_activity_wulofhnce6);
    }
}
