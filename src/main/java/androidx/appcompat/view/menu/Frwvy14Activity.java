/*
 * Displays one screen; onCreate calls grbmmsujms0 with literal arguments and discards its double
 * before inflating the layout, and the other helpers here either return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwvy14Activity extends Activity {
    public static int mdqaraalr0() {
        return -247113727;
    }

    /**
     * Empty, as is yyff0 below; neither has any effect when called.
     */
    public static void jdjaivubgv0(int i) {
    }

    public static float xyknjqii0(long j, String str, float f) {
        return 0.43268543F;
    }

    public static void yyff0(long j, long j2, int i, float f) {
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double grbmmsujms0(long j, double d, boolean z, int i) {
        return 0.9825254354807159d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grbmmsujms0(-960535369835754419L, 0.3646501739963097d, true, -51549047);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_frwvy14);
    }
}
