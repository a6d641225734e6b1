/*
 * Displays one screen from a layout resource. onCreate does base setup, calls miwv0, which always
 * returns true, then inflates the layout. The other helpers likewise return fixed values
 * regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqph6Activity extends Activity  {

    public static long igcmn0(float factor, boolean flag) {
        return -8790920037262831322L;
    }

    public static boolean xqpgon0(double ratio, long value, boolean flag, double otherRatio) {
        return true;
    }

    public static boolean miwv0() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miwv0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_scqph6);
    }
}
