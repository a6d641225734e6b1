/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper with an
 * empty body, then sets the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdvm1Activity extends Activity {
    public static void bmm0(float flag, int offset, double size) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmm0(0.6293316F, -1118848423, 0.9491679603367251);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmdvm1);
    }
}
