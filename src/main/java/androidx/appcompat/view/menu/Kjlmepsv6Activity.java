/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; none of the
 * four static helpers is called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlmepsv6Activity extends Activity {
    /**
     * This method and dqdfnv0 below both return false for any input.
     */
    public static boolean evwsp0() {
        return false;
    }

    public static long ayreiwy0(double d, boolean z) {
        return 6869623787929418312L;
    }

    public static int fjmqsnfgd0() {
        return 1994127490;
    }

    public static boolean dqdfnv0(long j, int i, int i2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kjlmepsv6);
    }
}
