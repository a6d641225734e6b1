/*
 * Displays one screen from a layout resource. onCreate performs base setup, inflates the layout
 * and then calls itnjtrn0. All helpers ignore their arguments: those returning values give fixed
 * literals and vubm0 has an empty body, so the trailing call does not alter the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohrwnbeya23Activity extends Activity  {

    public static long kqt0(long value) {
        return 1655281162585150979L;
    }

    public static float bencxuq0(String text, int count, long value, int otherCount) {
        return 0.9620743f;
    }

    public static String itnjtrn0(double ratio) {
        return "nnjeipdoje";
    }

    public static double rnqfuuhdj0(boolean flag) {
        return 0.1160940346770184;
    }

    public static void vubm0() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ohrwnbeya23);
        itnjtrn0(0.01432581118144094);
    }
}
