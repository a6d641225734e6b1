/*
 * Displays one layout as an Android screen: onCreate runs the base setup, calls a helper that
 * returns a constant double whatever it receives, then inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcnl0Activity extends Activity {
    public static double yfpl0(float flag, String level, double score, float offset) {
        return 0.7667384380483854;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfpl0(0.18371034F, "nnurdrwglo", 0.8963750318333741, 0.5650025F);
        setContentView(R.layout.androidx_core_widget_activity_hwcnl0);
    }
}
