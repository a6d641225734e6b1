/*
 * Displays one screen; onCreate calls cyhaeg0, which has an empty body, and then inflates the
 * layout, so only the base setup and the layout affect state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itaupiagw8Activity extends Activity {
    public static void cyhaeg0(int i, int i2) {
    }

    /**
     * Returns a fixed float for any of its four inputs.
     */
    public static float haftrosuj0(double d, int i, double d2, double d3) {
        return 0.6765536F;
    }

    public static long adqeygpa0(float f, long j, String str) {
        return 3532843317902083454L;
    }

    /**
     * Empty, like cyhaeg0.
     */
    public static void luncsdkv0(int i, float f) {
    }

    public static int hbjo0(double d, float f, int i) {
        return 2003596537;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyhaeg0(1181694797, 1932716835);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_itaupiagw8);
    }
}
