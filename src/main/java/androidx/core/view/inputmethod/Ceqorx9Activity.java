/*
 * Displays one layout as an Android screen: onCreate runs the base setup, calls a helper that
 * returns a constant long, throws that value away, then sets the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqorx9Activity extends Activity {
    public static long gbp0(String unused, long level, boolean factor) {
        return 8962814215283136566L;
    }
    public static void hiwf0() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbp0("bkyxhvob", -3879907987660218761L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ceqorx9);
    }
}
