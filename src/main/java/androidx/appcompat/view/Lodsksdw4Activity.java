/*
 * Displays one screen; onCreate passes literal values to hwhgrma0 before setting the content view,
 * and each of the four static helpers returns a constant that ignores its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodsksdw4Activity extends Activity {
    public static String hvpblmoqt0() {
        return "wfxvwsumhg";
    }

    /**
     * Yields the same float for any combination of the double, the two flags and the float.
     */
    public static float hwhgrma0(double d, boolean z, boolean z2, float f) {
        return 0.8649779F;
    }

    public static long uodgjvs0(float f, double d, String str, float f2) {
        return -5248794880055404144L;
    }

    public static double vjmioeitc0(double d, int i, double d2) {
        return 0.018907661291427735d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwhgrma0(0.7342339446043226d, false, true, 0.792916F);
        setContentView(R.layout.androidx_appcompat_view_activity_lodsksdw4);
    }
}
