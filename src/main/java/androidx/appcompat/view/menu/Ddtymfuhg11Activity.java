/*
 * Displays one screen; after the layout is set, onCreate calls jgilh0, which returns a constant
 * float that is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddtymfuhg11Activity extends Activity {
    public static float jgilh0(double d) {
        return 0.5098918F;
    }

    /**
     * Returns the same double for any string, flag or number.
     */
    public static double nuw0(String str, boolean z, double d) {
        return 0.09885050627587699d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ddtymfuhg11);
        jgilh0(0.22939469822299907d);
    }
}
