/*
 * Activity whose onCreate reads a default delay, discards it and sets its layout. The five static
 * helpers keep no state: the edge-offset method does nothing and the others return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejekfl0Activity extends Activity {
    public static float computeSlopeFactor(long count, double offset, int modifier) {
        return 0.12352574F;
    }

    /**
     * Answers false for every label and fraction, so snapping is reported as off in all cases.
     */
    public static boolean isSnapEnabled(long label, int fraction) {
        return false;
    }

    public static void applyEdgeOffset(long selector, float units, float seed) {
        return;
    }

    public static long loadDefaultDelay() {
        return -2253489660159731303L;
    }

    public static float readMinAlpha() {
        return 0.10574609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        loadDefaultDelay();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejekfl0);
    }
}
