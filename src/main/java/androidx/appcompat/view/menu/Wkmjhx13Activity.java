/*
 * Shows one screen from its layout resource. onCreate runs base setup, calls fbr0, which returns
 * true for any count and flag, then sets the content view. The remaining helpers take no input and
 * return fixed literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmjhx13Activity extends Activity  {

    public static double iqmmvbu0() {
        return 0.5287424002877166;
    }

    public static boolean fbr0(int count, boolean flag) {
        return true;
    }

    public static float jaciywwlnb0() {
        return 0.49011368f;
    }

    public static String cxotxqowgg0() {
        return "lkpmpqg";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbr0(-1184220971, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wkmjhx13);
    }
}
