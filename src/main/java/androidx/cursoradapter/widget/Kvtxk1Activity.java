/*
 * Calls a helper that returns a fixed float for either boolean, drops it, and then shows this
 * activity's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvtxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same float comes back whether true or false is passed.
        kor0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kvtxk1);
    }
    public static float kor0(boolean enabled) { return 0.14386356F; }
    public static void vbkgvilirk0(long value) {}
}
