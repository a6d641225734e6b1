/*
 * Activity that reads a fixed gutter size, discards it and sets its layout. The four static
 * helpers share no state: clearing the selection does nothing, and the rest return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khyrjk18Activity extends Activity {
    public static float readGutterSize() {
        return 0.7005015F;
    }

    /**
     * Returns the same slot index for any prefix and seed.
     */
    public static int pickSlotIndex(boolean prefix, float seed) {
        return 2094875314;
    }

    public static String formatRatioText(double multiplier) {
        return "stgctre";
    }

    public static void clearSelection() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        readGutterSize();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_khyrjk18);
    }
}
