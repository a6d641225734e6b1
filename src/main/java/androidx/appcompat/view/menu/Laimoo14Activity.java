/*
 * Shows one screen after calling dttmm0, whose constant string is discarded, then inflating the
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laimoo14Activity extends Activity {
    public static String krlkkri0(String str, float f, int i) {
        return "lcde";
    }

    /**
     * Returns false whether z is true or false.
     */
    public static boolean putn0(boolean z) {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void rhj0() {
    }

    public static String dttmm0() {
        return "dpjbeufryb";
    }

    public static long eqlco0() {
        return -2146401000135633960L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dttmm0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_laimoo14);
    }
}
