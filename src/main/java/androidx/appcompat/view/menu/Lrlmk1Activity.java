/*
 * Displays one screen from a layout resource. onCreate runs base setup, calls a static helper,
 * then inflates the layout. Every helper returns a fixed literal whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlmk1Activity extends Activity  {

    public static String exloghr0(boolean flag, int count, String text) {
        return "wyrtmhmqoa";
    }

    public static float cnglstbc0() {
        return 0.50313485f;
    }

    public static String qqeafbqug0(double ratio, boolean flag, String text) {
        return "uylheuqvyb";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run. Skipping it makes launch fail with an
        // exception.
        super.onCreate(savedInstanceState);
        exloghr0(false, -2082497986, "ensruwvqhe");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lrlmk1);
    }
}
