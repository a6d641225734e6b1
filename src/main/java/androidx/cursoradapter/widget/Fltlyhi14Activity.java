/*
 * Sets this activity's layout, then calls a helper whose body is empty, so the arguments passed to
 * it have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltlyhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fltlyhi14);
        rockswxkxg0(true, 0.05711062264960476, 1748003591, true);
    }
    public static void rockswxkxg0(boolean enabled, double x, int count, boolean visible) {}
}
