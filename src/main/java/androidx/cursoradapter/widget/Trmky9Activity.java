/*
 * Calls a helper that always returns true, ignores the answer, and then shows this activity's
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmky9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long, text and weight are never read.
        fra0(3703734859756357513L, "xkxpndc", 0.82263416F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_trmky9);
    }
    public static boolean fra0(long value, String text, float weight) { return true; }
}
