/*
 * Shows one screen from its layout resource. onCreate runs base setup, sets the content view, then
 * calls qyiytmnyvt0, which ignores all four arguments and returns one fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqsytc5Activity extends Activity  {

    public static float qyiytmnyvt0(double ratio, long value, boolean flag, long otherValue) {
        return 0.085629284f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqsytc5);
        qyiytmnyvt0(0.9894275232778312, 1718548213338223299L, true, -7100271673798663851L);
    }
}
