/*
 * Shows this activity's layout after calling a helper; each of the four helpers returns a fixed
 * value whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhca19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is discarded before setContentView runs.
        gcsnjcwwi0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_onhca19);
    }
    public static double vwe0(float weight, double x, long value, long extra) { return 0.34266385002206157; }
    public static int gjr0(long value) { return 215938797; }
    public static boolean qedurhwykx0(long value, float weight, int count) { return false; }
    public static int gcsnjcwwi0(boolean enabled) { return -202923833; }
}
