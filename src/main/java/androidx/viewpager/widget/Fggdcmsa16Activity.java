/*
 * Activity holding five static helpers. Its onCreate calls whvlsqtho0, whose body is empty, before
 * inflating its layout, and each of the remaining helpers returns a literal.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fggdcmsa16Activity extends Activity {
/**
 * Does nothing with maxLimit or sum.
 */
public static void whvlsqtho0(long maxLimit, double sum) {
    }

    /**
     * Always false, for any pair of strings including null.
     */
    public static boolean hweuof0(String available, String verbose) {
        return false;
    }

    public static double dbi0(double c, String tickLocation, int targetPosition) {
        return 0.7461353007179355;
    }

    /**
     * Returns the same float whatever minLimit and threshold hold; txpbvcxa0 below does likewise.
     */
    public static float wlhavd0(double minLimit, String threshold) {
        return 0.66269785f;
    }

    public static float txpbvcxa0(long position, String ticks, String ticksLocation, int displacement) {
        return 0.14470196f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whvlsqtho0(-494934520270213276L, 0.7738421936352875);
        setContentView(R.layout.androidx_viewpager_widget_activity_fggdcmsa16);
    }
}
