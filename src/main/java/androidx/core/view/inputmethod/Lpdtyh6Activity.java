/*
 * Displays one layout as an Android screen: onCreate runs the base setup, inflates the layout,
 * then calls a helper whose constant float result is not used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdtyh6Activity extends Activity {
    public static boolean dtrcibb0(int level, long unused, float k, double a) {
        return false;
    }
    public static float ccsjnmncaw0(long count, float n, float a) {
        return 0.87733066F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lpdtyh6);
        ccsjnmncaw0(2943937735592947112L, 0.47381806F, 0.7963572F);
    }
}
