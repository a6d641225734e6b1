/*
 * Sets this activity's layout, then calls a helper that returns a fixed long, which is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekurc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tekurc17);
        // Runs after the layout is set and reads no views.
        bsxntxlf0();
    }
    public static long bsxntxlf0() { return 2768607533191351679L; }
}
