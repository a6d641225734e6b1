/*
 * Displays one screen; onCreate calls mmsh0 and discards its int before inflating the layout, and
 * each helper here returns a literal without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojoljfwy21Activity extends Activity {
    public static boolean avpfsogkh0(long j) {
        return true;
    }

    public static long evaa0(double d, String str) {
        return 7682155172108387833L;
    }

    /**
     * Returns a negative int constant for any d and f, including the values passed from onCreate.
     */
    public static int mmsh0(double d, float f) {
        return -1529484771;
    }

    public static String xkjpujqo0(float f, int i, double d, boolean z) {
        return "vndxl";
    }

    /**
     * Returns the same string no matter the three longs and the string.
     */
    public static String uusm0(long j, String str, long j2, long j3) {
        return "erct";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmsh0(0.1829058588272222d, 0.31394583F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dojoljfwy21);
    }
}
