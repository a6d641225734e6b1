/*
 * Shows one layout as an Android screen. Here the layout is set before the helper call, so the
 * view hierarchy already exists when the helper runs; the helper's constant float result is
 * dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpotf12Activity extends Activity {
    public static double saylcv0() {
        return 0.3158480576653522;
    }
    public static double cefpevan0(double score, long x, long ratio, boolean step) {
        return 0.319967733804267;
    }
    public static float ecapbo0(boolean label, double score, int ratio) {
        return 0.2912553F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dnpotf12);
        ecapbo0(false, 0.5668872716811885, 1324839999);
    }
}
