/*
 * Shows one layout. onCreate calls computeVariableScale with literal arguments before inflating
 * it, and every helper either returns a constant or returns with no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuthtoh2Activity extends Activity {

    public static float computeVariableScale(float threshold, long retryCount) {
        return 0.89384943f;
    }

    /**
     * Returns a fixed int that is unrelated to any stored count.
     */
    public static int getVariableCount() {
        return 1461677771;
    }

    public static void updateVariable(long baseline, double duration) {
        return;
    }

    /**
     * Returns at once, so no variable is reset for any flag, attempt count or angle.
     */
    public static void resetVariable(boolean speed, int attempts, long angle) {
        return;
    }

    public static float computeWeight(int limit, float driftAmount) {
        return 0.9468888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariableScale(0.25068748f, -8609393718674493506L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vuthtoh2);
    }
}
