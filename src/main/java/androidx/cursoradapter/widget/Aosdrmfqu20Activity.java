/*
 * Sets one layout as the screen content after calling a static helper; every helper here ignores
 * its arguments and returns a fixed value or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosdrmfqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the helper touches no state, so moving this call after
        // setContentView would not change what is shown.
        xuffxiwlux0(1544359707);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aosdrmfqu20);
    }
    public static String iwsv0(double x, String text, String label, boolean enabled) { return "rcvcpira"; }
    public static void rujvyhqmh0() {}
    public static double lmhvaee0(boolean enabled, float weight, double x) { return 0.539252285685993; }
    public static double xuffxiwlux0(int count) { return 0.3902617256224341; }
    public static String xwcciumom0(float weight, long value) { return "bxoddnchd"; }
}
