/*
 * Displays one screen from a layout resource. onCreate does base setup, calls fgdxd0, then
 * inflates the layout. Every helper either returns a fixed literal without reading its arguments
 * or, like vxvvet0, has an empty body, so the screen depends only on the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiaqpj2Activity extends Activity  {

    public static long fgdxd0(boolean flag) {
        return -3117269570379299585L;
    }

    public static int kuyjpicmjr0(long value, double ratio, double otherRatio, boolean flag) {
        return 1897643934;
    }

    public static void vxvvet0(long value) {
    }

    public static String dgiumqujkb0(float factor) {
        return "ypsijyflc";
    }

    public static String yxsksfkb0(int count) {
        return "sijoyv";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgdxd0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uiaqpj2);
    }
}
