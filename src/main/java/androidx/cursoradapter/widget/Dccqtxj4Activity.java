/*
 * Shows this activity's layout after calling a helper that returns the same int whatever strings
 * and numbers are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccqtxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument values have no effect, and the result is discarded.
        psveswbpci0("lfwrpkeb", 0.27146798F, -2089478703, "gwsxk");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dccqtxj4);
    }
    public static int psveswbpci0(String text, float weight, int count, String label) { return -92384449; }
}
