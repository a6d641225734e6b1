/*
 * Displays one screen from a layout resource. onCreate does base setup, calls jvb0 and then
 * inflates the layout. Both helpers return false for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnohohs7Activity extends Activity  {

    public static boolean xmsgxqpbag0(int count, String text, int otherCount) {
        return false;
    }

    public static boolean jvb0() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvb0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qnohohs7);
    }
}
