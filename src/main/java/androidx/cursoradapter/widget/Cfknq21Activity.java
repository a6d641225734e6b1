/*
 * Shows this activity's layout after calling one of four static helpers, each of which ignores its
 * arguments and returns a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfknq21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only this helper runs during creation, and its float result is dropped.
        cismij0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cfknq21);
    }
    public static void diixxcmcb0(boolean enabled) {}
    public static long qwuyqsm0(double x, float weight, double y) { return -3622848305062125739L; }
    public static float cismij0() { return 0.33854002F; }
    public static boolean pbiauvchfd0(float weight) { return true; }
}
