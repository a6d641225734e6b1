/*
 * Shows one layout as an Android screen: onCreate runs the base setup, makes a helper call whose
 * result is discarded, then sets the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmvd8Activity extends Activity {
    public static int snmbib0(boolean n, long ticks, long code, String unused) {
        return 1413793404;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snmbib0(true, 1696459382604877132L, 6691207214202448075L, "sps");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bkmvd8);
    }
}
