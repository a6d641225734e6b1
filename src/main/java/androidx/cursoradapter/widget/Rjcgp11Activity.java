/*
 * Shows this activity's layout after calling a helper that always returns true; the other four
 * helpers likewise return constants regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjcgp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so creation continues to setContentView in every
        // case.
        ijykqf0(7430554291737096670L, false, 0.36561418F, -1219357317);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rjcgp11);
    }
    public static boolean ijykqf0(long value, boolean enabled, float weight, int count) { return true; }
    public static double pvfeiiu0() { return 0.8119144272586093; }
    public static String sakip0(boolean enabled, long value, float weight) { return "rtsyfoiv"; }
    public static int ocbtxe0(boolean enabled, double x, long value) { return -470491769; }
    public static String sdbf0() { return "atcvqcnqix"; }
}
