/*
 * Calls a helper that returns a fixed double for any count, drops the value, then shows this
 * activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        npke0(-172735755);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dvwkd5);
    }
    public static double npke0(int count) { return 0.25001482601729486; }
}
