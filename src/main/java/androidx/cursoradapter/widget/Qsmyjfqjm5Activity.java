/*
 * Sets this activity's layout and then calls a helper that returns a fixed double, which is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsmyjfqjm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qsmyjfqjm5);
        // The double passed in is never read.
        ajblja0(0.24211129957475108);
    }
    public static double ajblja0(double x) { return 0.104151468903664; }
}
