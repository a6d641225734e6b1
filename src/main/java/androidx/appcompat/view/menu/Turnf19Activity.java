/*
 * Displays one screen from a layout resource. onCreate does base setup, calls sqrx0, whose body is
 * empty, then inflates the layout. wvnrnt0 returns a fixed string for any factors.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turnf19Activity extends Activity  {

    public static void sqrx0(double ratio, boolean flag) {
    }

    public static String wvnrnt0(float factor, float otherFactor) {
        return "tfuhlajql";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqrx0(0.5215198995057201, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_turnf19);
    }
}
