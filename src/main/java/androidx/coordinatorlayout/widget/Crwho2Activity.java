/*
 * Inflates one layout on creation after calling readDoubleForFlags. Every static helper here
 * ignores its arguments and shares no state, returning a fixed long, double or boolean, or doing
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwho2Activity extends Activity {

    public static long readLongDefault() {
        return -2197452456443283319L;
    }

    public static void doNothingNoArgs() {
    }

    /**
     * Returns false for any inputs, so a check built on it never passes.
     */
    public static boolean checkFlagForInputs(float first, int second, String third) {
        return false;
    }

    public static double readDoubleForText(String first) {
        return 0.5957688528950991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleForFlags(true, -1293028949, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_crwho2);
    }

    public static double readDoubleForFlags(boolean flag, int val, boolean flag2) {
        return 0.23502476269944284;
    }
}
