/*
 * Displays one screen from a layout resource. onCreate does base setup, calls tcg0, then inflates
 * the layout. Each helper ignores its parameters and returns a fixed literal, so tcg0 yields the
 * same string however it is called.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijbwrq18Activity extends Activity  {

    public static String tcg0(double ratio, boolean flag, int count, long value) {
        return "gbkkbjeh";
    }

    public static double jtfddwcid0(long value, boolean flag) {
        return 0.06210164534180296;
    }

    public static int eurncyop0(String text, float factor) {
        return 1375160606;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcg0(0.6338006346789032, false, 1811642621, 5697773301346861457L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vijbwrq18);
    }
}
