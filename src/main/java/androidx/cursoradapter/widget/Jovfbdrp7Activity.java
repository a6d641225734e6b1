/*
 * Sets this activity's layout on creation and nothing else; the four static helpers each return a
 * constant regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovfbdrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no helper call, setting the layout is the only work done after the superclass call.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jovfbdrp7);
    }
    public static float gqi0(double x) { return 0.7500488F; }
    public static String npik0(String text, long value, double x) { return "trqbkonm"; }
    public static double watmtf0(long value, float weight, String text) { return 0.6963254534169143; }
    public static String vojil0(double x, long value, int count, int limit) { return "sxhpifnx"; }
}
