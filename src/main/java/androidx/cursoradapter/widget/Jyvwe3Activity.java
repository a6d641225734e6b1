/*
 * Shows this activity's layout after calling a helper that returns the same long for any flags,
 * text or weight.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded, and nothing later depends on it.
        fkwwx0(false, true, "aptdohrf", 0.9219379F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyvwe3);
    }
    public static boolean kqrnhpi0() { return false; }
    public static long fkwwx0(boolean enabled, boolean visible, String text, float weight) { return -8608792929732295168L; }
}
