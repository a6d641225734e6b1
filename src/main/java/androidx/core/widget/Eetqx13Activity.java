/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper that returns
 * a constant float, discards it, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetqx13Activity extends Activity {
    public static float ylpwlibns0(long b, boolean size, float weight) {
        return 0.7148839F;
    }
    public static void omxllkjwo0(boolean width, String label, boolean size) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylpwlibns0(6782146932759312168L, false, 0.5054203F);
        setContentView(R.layout.androidx_core_widget_activity_eetqx13);
    }
}
