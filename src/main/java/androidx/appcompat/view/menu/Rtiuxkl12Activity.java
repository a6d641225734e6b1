/*
 * Displays one screen: onCreate does base setup, calls vxf0, which returns a constant for any
 * count, and then inflates the layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtiuxkl12Activity extends Activity  {

    public static int vxf0(int count) {
        return -491214679;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxf0(1969980895);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtiuxkl12);
    }
}
