/*
 * Calls a helper that returns a fixed float, discards it, and then shows this activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asahvoxtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cdhrfeuyc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_asahvoxtx20);
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float cdhrfeuyc0() { return 0.15861064F; }
}
