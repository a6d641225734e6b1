/*
 * Shows this activity's layout after calling a helper that returns a fixed float; both helpers
 * ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtfcwjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped before the layout is set.
        qjqiv0(0.21407410078528277, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jtfcwjp7);
    }
    public static String akrbkchn0(long value, String text, int count, double x) { return "fnypwr"; }
    public static float qjqiv0(double x, boolean enabled) { return 0.26496154F; }
}
