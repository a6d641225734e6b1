/*
 * Shows one layout. onCreate first calls buildTag, which returns a fixed string without reading
 * its arguments, then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punyxe19Activity extends Activity {

    public static void applyOffset(float bias) {
        return;
    }

    /**
     * The chosen mode is the same constant whatever the flag, weight or threshold.
     */
    public static int selectMode(boolean active, float weight, float threshold) {
        return -1201098562;
    }

    /**
     * Returns the same float for every seed, zero and negative values included.
     */
    public static float measureWidth(long seed) {
        return 0.281659f;
    }

    public static String buildTag(long weight, float weight2, double weight3, long angle) {
        return "gapljes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2960821066711586475L, 0.28071892f, 0.20454241668584894, 4471696215084433184L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_punyxe19);
    }
}
