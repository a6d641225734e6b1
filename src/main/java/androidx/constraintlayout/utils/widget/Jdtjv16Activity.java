/*
 * Activity that inflates its layout and then computes a barrier margin, a fixed negative int that
 * onCreate ignores.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdtjv16Activity extends Activity {
    /**
     * None of the four parameters affects the margin returned.
     */
    public static int computeBarrierMargin(float cursor, float index, boolean list, double kind) {
        return -1648933644;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdtjv16);
        computeBarrierMargin(0.75784236F, 0.66049045F, true, 0.35251427824331305);
    }
}
