/*
 * Displays one screen from a layout resource. onCreate does base setup, inflates the layout, then
 * calls gabhnffeti0, whose body is empty. ldkxcsspw0 returns a fixed float for any count.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdiia0Activity extends Activity  {

    public static float ldkxcsspw0(int count) {
        return 0.4710254f;
    }

    public static void gabhnffeti0(int count, long value, float factor) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqdiia0);
        gabhnffeti0(191148531, 8461131246046628554L, 0.8777548f);
    }
}
