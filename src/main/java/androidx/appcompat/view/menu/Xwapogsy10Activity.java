/*
 * Displays one screen from a layout resource. onCreate does base setup, calls vnsnpmv0, which
 * always returns true, then inflates the layout. The other helpers also return fixed literals and
 * ignore any arguments they take.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwapogsy10Activity extends Activity  {

    public static long uwmlgvnic0(long value, long otherValue) {
        return -6177390285174090892L;
    }

    public static double wdel0() {
        return 0.761053792641987;
    }

    public static String earov0(String text) {
        return "axkxhhetr";
    }

    public static boolean vnsnpmv0() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnsnpmv0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xwapogsy10);
    }
}
