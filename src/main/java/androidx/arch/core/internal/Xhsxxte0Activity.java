/*
 * An activity that sets its layout on creation and afterwards calls one of four static helpers,
 * ignoring the fixed double it returns. Each helper disregards its arguments and returns a
 * constant, so no call changes the activity's state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhsxxte0Activity extends Activity {

    public static double bbuwvy0(long value, int text, float gamma) {
        return 0.027307515811273997;
    }
    public static float pvijpyyybc0(int size, boolean flag) {
        return 0.103349864f;
    }
    public static boolean ombrtsr0(float value, double ratio, long scale, String level) {
        return false;
    }
    public static double xtcrx0(float delta) {
        return 0.2918515472276314;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_xhsxxte0);
        xtcrx0(0.62070787f);
    }
}
