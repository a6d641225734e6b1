/*
 * Displays one screen from a layout resource. onCreate does base setup, calls vdpov0, which
 * returns false for any count, and then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjntraksv5Activity extends Activity  {

    public static int eblyjgglr0() {
        return -682010236;
    }

    /**
     * Both arguments are ignored; the result is the same negative int every time.
     */
    public static int afgy0(long value, double ratio) {
        return -1079822594;
    }

    public static boolean vdpov0(int count) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdpov0(-1519100664);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qjntraksv5);
    }
}
