/*
 * Displays one screen from a layout resource. onCreate does base setup, calls bdrouwupst0, which
 * returns the same long each time, then inflates the layout. The other two helpers also return
 * fixed literals without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnelip7Activity extends Activity  {

    public static double ujlxvc0() {
        return 0.18594184609533027;
    }

    public static long bdrouwupst0() {
        return 6518216172783169733L;
    }

    public static float ytx0(long value, double ratio, String text) {
        return 0.009100318f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdrouwupst0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_svnelip7);
    }
}
