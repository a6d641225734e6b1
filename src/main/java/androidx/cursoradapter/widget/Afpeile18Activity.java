/*
 * Shows this activity's layout after calling one static helper; each helper here ignores its
 * arguments and returns a fixed value or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpeile18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so this call has no effect on the layout set next.
        yffq0(0.8812436158272757, 0.4807143270980644, 483242293, 0.4164676F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_afpeile18);
    }
    public static double thtm0() { return 0.7117035617345049; }
    public static float mmwgchpm0(int count) { return 0.9674404F; }
    public static void cdhkhejnq0(double x) {}
    public static long prp0(String text) { return 7031872892406451152L; }
    public static String yffq0(double x, double y, int count, float weight) { return "kfhpryq"; }
}
