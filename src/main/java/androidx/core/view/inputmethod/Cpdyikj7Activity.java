/*
 * Shows one layout as an Android screen: onCreate runs the base setup, calls a helper whose
 * constant long result is dropped, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpdyikj7Activity extends Activity {
    public static boolean walljkfa0() {
        return true;
    }
    /**
     * Ignores weight, tag and label alike.
     */
    public static long fqoemyt0(double weight, boolean tag, double label) {
        return -6770465457232527680L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqoemyt0(0.32612750919919287, true, 0.6404631726458879);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cpdyikj7);
    }
}
