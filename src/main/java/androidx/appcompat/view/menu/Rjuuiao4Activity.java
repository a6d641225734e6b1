/*
 * Displays one screen from a layout resource. onCreate does base setup, inflates the layout, then
 * calls igwpacx0, whose body is empty. The other helpers return fixed literals and ignore any
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjuuiao4Activity extends Activity  {

    public static long kqjvsnocy0() {
        return -5510332970681976045L;
    }

    public static String ybgead0(long value) {
        return "qflr";
    }

    public static boolean jfiivohr0() {
        return true;
    }

    public static void igwpacx0(String text, long value) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rjuuiao4);
        igwpacx0("krik", 530958686260768492L);
    }
}
