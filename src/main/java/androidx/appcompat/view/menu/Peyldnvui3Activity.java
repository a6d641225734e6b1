/*
 * Shows one screen built from its layout resource. onCreate runs base setup, calls iaeo0 and then
 * sets the content view. Every static helper returns a fixed literal regardless of its parameters,
 * so the call yields the same double on each launch and changes nothing on screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peyldnvui3Activity extends Activity  {

    public static boolean rvb0(String text, double ratio) {
        return true;
    }

    public static String iyri0(String text, double ratio, long value) {
        return "oknx";
    }

    public static double vlmjheia0(int count, long value) {
        return 0.5291280909413261;
    }

    public static double iaeo0(int count, boolean flag, int otherCount, double ratio) {
        return 0.9757292995633285;
    }

    public static String qnwey0() {
        return "qsad";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaeo0(2005007456, true, 2020248912, 0.5600542564701442);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_peyldnvui3);
    }
}
