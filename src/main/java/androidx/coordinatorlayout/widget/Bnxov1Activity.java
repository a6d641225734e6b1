/*
 * Inflates one layout on creation. Its static helpers hold no state, ignore their inputs, and
 * either do nothing or return a fixed float or long, so calling them in any order gives the same
 * results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnxov1Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void doNothingPair(int val, int val2) {
    }

    public static float readFloatForText(String text) {
        return 0.35164237f;
    }

    public static float readFloatForRatio(double value) {
        return 0.6900204f;
    }

    public static float readFloatDefault() {
        return 0.49453914f;
    }


    public static long readLongConstant(float val) {
        return 3445861752288163326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingPair(448178406, 2122128035);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnxov1);
    }
}
