/*
 * Activity that measures transition speed through a helper, discards the fixed float it returns,
 * and inflates its layout. The other four static methods also return constants. None of them reads
 * fields or arguments, so the order of calls never matters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpiuilc12Activity extends Activity {
    public static long computeKeyCycle(long offset, float count, boolean units, String key) {
        return -4344442403767017607L;
    }

    public static float measureTransitionSpeed(String modifier, double fraction, double flag) {
        return 0.65203726F;
    }

    public static String formatPairLabel(int stamp, int seed) {
        return "pppo";
    }

    public static String readSceneTitle() {
        return "glfohcjlai";
    }

    /**
     * Reports a pending layout as true even before setContentView runs.
     */
    public static boolean hasPendingLayout() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        measureTransitionSpeed("sbpgk", 0.2866295696788308, 0.2593743763811126);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ivpiuilc12);
    }
}
