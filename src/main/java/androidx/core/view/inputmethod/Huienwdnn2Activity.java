/*
 * Shows one layout as an Android screen: after the base setup, onCreate calls a helper that
 * returns a constant double regardless of its long and double arguments, ignores the result, then
 * inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huienwdnn2Activity extends Activity {
    public static double tmiy0(float delta, long x, int input, int flag) {
        return 0.10309105041001687;
    }
    public static double hohf0(long ratio, double mode) {
        return 0.9173885625663235;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hohf0(6202249745233495561L, 0.7248768600225296);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_huienwdnn2);
    }
}
