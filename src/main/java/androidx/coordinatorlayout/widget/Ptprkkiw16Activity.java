/*
 * Inflates one layout on creation after calling a helper with an empty body. The call leaves no
 * state behind, and its arguments have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptprkkiw16Activity extends Activity {

    public static void doNothingMeasuresNineteen(double second, float third, long id, int val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingMeasuresNineteen(0.5245770290360019, 0.103058755f, -74769719183365381L, 497351569);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ptprkkiw16);
    }

}
