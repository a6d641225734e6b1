/*
 * Displays one screen from a layout resource. onCreate performs base setup, calls wgf0, whose body
 * is empty, and then inflates the layout, so only the layout determines what appears.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdvcn17Activity extends Activity  {

    public static void wgf0(double ratio, float factor, int count, String text) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgf0(0.14709741162633216, 0.3348987f, -1370536075, "klr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_omdvcn17);
    }
}
