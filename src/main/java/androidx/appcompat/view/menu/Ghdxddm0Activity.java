/*
 * Shows one screen; onCreate calls mgsi0 and drops its double before setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghdxddm0Activity extends Activity {
    public static double mgsi0(long j, float f, String str) {
        return 0.47031773996061643d;
    }

    /**
     * Returns a fixed float whatever d is.
     */
    public static float xdaunwlwq0(double d) {
        return 0.97397417F;
    }

    /**
     * Takes no input and returns one long constant.
     */
    public static long srjw0() {
        return 1557846886962625721L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgsi0(-1323687255275928006L, 0.48583937F, "wluitmj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ghdxddm0);
    }
}
