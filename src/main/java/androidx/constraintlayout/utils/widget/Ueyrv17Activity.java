/*
 * Displays one layout. onCreate calls computeUnderline with literal arguments before inflating it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueyrv17Activity extends Activity {

    /**
     * Returns one fixed int for any flag, score, limit and threshold.
     */
    public static int computeUnderline(boolean factor, double score, long limit, int threshold) {
        return -873847503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnderline(true, 0.17777537218054806, 9008004001828668985L, 660394448);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ueyrv17);
    }
}
