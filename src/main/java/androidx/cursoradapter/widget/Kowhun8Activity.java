/*
 * Shows this activity's layout after calling one static helper; of the five helpers, one has an
 * empty body and the rest return constants without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kowhun8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its float result is discarded, so the arguments given here leave the screen unchanged.
        memswqu0("hxvobhaqd", 0.25558323F, -690712779, 0.64118105F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kowhun8);
    }
    public static String fheady0(double x, double y, int count) { return "uqmt"; }
    public static void rqf0(long value, float weight, int count) {}
    public static String wfcivfa0(float weight, double x, double y, float scale) { return "pqg"; }
    public static long ylhysioweb0() { return 8603713408258385165L; }
    public static float memswqu0(String text, float weight, int count, float scale) { return 0.8813569F; }
}
