/*
 * Shows this activity's layout after calling a helper that returns a fixed string whatever flags
 * and number it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgkscy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsgxlmsaec0(true, 0.6607514696576845, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_atgkscy14);
    }
    /**
     * The two booleans and the double are never read.
     */
    public static String lsgxlmsaec0(boolean enabled, double x, boolean visible) { return "mtlrgfca"; }
}
