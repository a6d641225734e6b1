/*
 * Displays one screen from a layout resource. onCreate does base setup, calls fiwtx0, then
 * inflates the layout. Every value-returning helper gives a fixed literal regardless of its
 * arguments, and fauxita0 has an empty body, so no call affects the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbklmqps2Activity extends Activity  {

    public static String nwoxub0() {
        return "bgknx";
    }

    public static long bdnmvfisy0(String text, int count, String otherText, float factor) {
        return -4856071554996384126L;
    }

    public static void fauxita0() {
    }

    public static int fiwtx0() {
        return -1867214004;
    }

    public static String iwh0() {
        return "igad";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiwtx0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wwbklmqps2);
    }
}
