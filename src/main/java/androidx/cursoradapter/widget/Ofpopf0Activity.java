/*
 * Shows this activity's layout after calling a helper that returns a fixed string; the other two
 * helpers have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpopf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is not kept, so these arguments have no effect.
        ygcflm0(0.86132044F, 799409674, -285742056597052268L, 0.17100722F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ofpopf0);
    }
    public static void ytpkle0(long value) {}
    public static void tevlww0(int count) {}
    public static String ygcflm0(float weight, int count, long value, float scale) { return "yuwufh"; }
}
