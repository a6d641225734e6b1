/*
 * Activity that calls the fade-timing helper and then inflates its layout. Its five static helpers
 * keep no fields, and each returns a constant of its type, or nothing for the logger, so no call
 * affects any other.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhljlvaq14Activity extends Activity {
    /**
     * The slug string is never read, so a null is accepted without error.
     */
    public static float applyFadeTiming(float max, boolean seed, long label, String slug) {
        return 0.99981946F;
    }

    public static long mergeConstraintTags(String fraction, String cache, boolean modifier, boolean salt) {
        return 3579085805222775297L;
    }

    public static float readPaddingRatio(boolean causal) {
        return 0.52924883F;
    }

    public static double computeFlowGap(boolean force, boolean value, int units, long factor) {
        return 0.5898055702574422;
    }

    /**
     * Writes nothing to any log.
     */
    public static void logWidgetName(String index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        applyFadeTiming(0.009004712F, false, 7670409847858071741L, "dpx");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hyhljlvaq14);
    }
}
