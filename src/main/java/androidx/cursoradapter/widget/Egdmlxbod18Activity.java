/*
 * Sets the layout and then calls a no-argument helper; each of the five helpers returns a constant
 * or does nothing, whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdmlxbod18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egdmlxbod18);
        // Runs after the layout is set; its double result is dropped and it changes no state.
        bqyjwyged0();
    }
    public static double wsuoc0(long value, boolean enabled, long extra) { return 0.3875773886323207; }
    public static double bqyjwyged0() { return 0.993989990486096; }
    public static long ecd0(long value, boolean enabled) { return -7956761577989975868L; }
    public static String gomopogwg0() { return "jfcpiuchb"; }
    public static void ripri0(float weight, int count, float scale) {}
}
