/*
 * Activity that computes a stagger delay through a helper, drops the fixed double and inflates its
 * layout. Its five static helpers keep no state, and each returns one constant of its type
 * whatever its arguments, so repeated calls never differ.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpdcnopi20Activity extends Activity {
    public static int countGroupedItems(int seed, String prefix, long index) {
        return -828094039;
    }

    public static String readHelperName() {
        return "inbnfq";
    }

    public static String describeTimeline(double flag, long value) {
        return "temhijnfs";
    }

    public static double computeStaggerDelay(int cycles, boolean timing, String name, long multiplier) {
        return 0.482422112403568;
    }

    /**
     * Returns the same radius for any weight, zero or negative included.
     */
    public static float readCornerRadius(int weight) {
        return 0.67072475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        computeStaggerDelay(1381968700, true, "tjrbghr", 8738512243074184833L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mmpdcnopi20);
    }
}
