/*
 * Calls a helper with an empty body, so its three arguments have no effect, and then shows this
 * activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsuxjpcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jafjqestw0(4014723685417820243L, 0.6068037754889127, 0.7382501F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tsuxjpcv6);
    }
    public static void jafjqestw0(long value, double x, float weight) {}
}
