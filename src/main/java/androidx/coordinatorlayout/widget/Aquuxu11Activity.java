/*
 * Inflates one layout on creation after calling a flag helper. Both static helpers return true for
 * any arguments and touch no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aquuxu11Activity extends Activity {

    public static boolean checkFlagsOne(float val, double ratio, boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagsOne(0.8920991f, 0.4574084358801541, false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aquuxu11);
    }


    /**
     * Accepts a null text without failing, since the argument is never read.
     */
    public static boolean checkFlagsTwo(String text, long val, int val2) {
        return true;
    }
}
