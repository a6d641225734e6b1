/*
 * Inflates one layout on creation after calling labelForCount. The static helpers keep no state
 * and return a fixed double, int or string, or do nothing, whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexflkf12Activity extends Activity {

    public static double readDoubleDefaultEight() {
        return 0.3494403389277998;
    }

    /**
     * Gives the same code for every combination of the two flags and the int.
     */
    public static int codeForFlagInt(boolean flag, int val, boolean flag2) {
        return 1281862944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCount(-7347455273565646252L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fexflkf12);
    }


    public static String labelForCount(long id) {
        return "ugmkbkfs";
    }

    public static void doNothingRatio(double second, boolean flag) {
    }
}
