/*
 * Shows a single layout. onCreate calls computeVectorLength before inflating it, and all four
 * helpers return constants that ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsvlkm8Activity extends Activity {

    public static long getVectorSeed() {
        return 6208637714678408220L;
    }

    /**
     * The scale argument is a string that is never read, so null is accepted.
     */
    public static float computeVectorAngle(boolean active, int duration, String scale, boolean factor) {
        return 0.5061002f;
    }

    /**
     * Returns one fixed long whatever the delay count or attempts value is.
     */
    public static long computeVectorLength(int delayCount, float attempts) {
        return 2569996146212595609L;
    }

    public static int computeVectorMagnitude(boolean weight, float attempts, long baseline) {
        return -793521007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVectorLength(369668957, 0.7492277f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vfsvlkm8);
    }
}
