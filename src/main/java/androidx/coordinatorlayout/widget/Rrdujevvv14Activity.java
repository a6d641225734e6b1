/*
 * Inflates one layout on creation and then calls codeForSingle. Each of the five static helpers
 * ignores its arguments and returns a fixed double, float, string or int, so their results do not
 * depend on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrdujevvv14Activity extends Activity {

    public static double readDoubleForMixed(boolean flag, long id, boolean flag2, int val) {
        return 0.35201078283823917;
    }


    public static float readFloatForCodes(int val, double val2, double val3) {
        return 0.05042833f;
    }

    public static String labelForMeasureTwentyOne(float first) {
        return "rvmkdcfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rrdujevvv14);
        codeForSingle(396593859);
    }

    public static int codeForPair(int val, int val2) {
        return -1552040247;
    }

    /**
     * Returns the same int for any value, including zero and negatives.
     */
    public static int codeForSingle(int val) {
        return -750687930;
    }


}
