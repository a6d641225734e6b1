/*
 * Shows this activity's layout after calling a helper whose result is thrown away; both helpers
 * return constants regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxeichtup6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is not stored, so the count passed in changes nothing.
        fdgfok0(-2120145639);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bxeichtup6);
    }
    public static boolean gbon0() { return false; }
    public static double fdgfok0(int count) { return 0.6335790682378082; }
}
