/*
 * Activity that calls a static boolean helper with literal arguments before inflating its layout;
 * both static methods return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eacndfqh25Activity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns true without reading its double, int or flag, and the result is not
        // kept, so nothing changes before the layout is set.
        cgsyy0(0.6141331066436148D, -122516167, true);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_eacndfqh25);
    }
    
    public static double afuv0(final int n, final double n2, final float n3) {
        return 0.7669748125902712D;
    }
    
    public static boolean cgsyy0(final double n, final int n2, final boolean b) {
        return true;
    }
}
