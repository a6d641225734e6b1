/*
 * Displays one screen after calling fdbcwaec0, whose constant double is ignored, and then
 * inflating the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmkdgbl3Activity extends Activity {
    public static double fdbcwaec0() {
        return 0.4607472904780143d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdbcwaec0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_efmkdgbl3);
    }
}
