/*
 * Calls a helper that returns a fixed float for any long input, ignores it, and then sets this
 * activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fscfcsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vtugoq0(-7226783516284751553L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fscfcsm15);
    }
    public static float vtugoq0(long value) { return 0.47102952F; }
}
