/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls cjepmbxh0 and then
 * sets the content view. The value-returning helpers give fixed literals and the void ones have
 * empty bodies, so none changes state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsjhmefxc4Activity extends Activity  {

    public static boolean mjgk0(String text, boolean flag) {
        return true;
    }

    public static double tubdkl0() {
        return 0.6214616457983558;
    }

    public static void lytk0(boolean flag, long value, String text) {
    }

    public static void cjepmbxh0(long value, String text, String otherText) {
    }

    public static void uto0() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjepmbxh0(-7808888700870194746L, "svq", "dkuaecteg");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nsjhmefxc4);
    }
}
