/*
 * Inflates one layout on creation after calling labelForFourInputs. The static helpers keep no
 * state and return a fixed boolean or string, or do nothing, regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmctae0Activity extends Activity {

    public static boolean checkFlagDefault() {
        return true;
    }

    public static void doNothingMeasures(float val, double val2) {
    }

    public static String labelForFlagsRatio(boolean flag, boolean flag2, double val, float val2) {
        return "ntod";
    }

    /**
     * Returns the same string for every name, flag and pair of ints, a null name included, since
     * none of them is read.
     */
    public static String labelForFourInputs(String name, int val, boolean flag, int val2) {
        return "oqnolbomwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFourInputs("kcsi", -1317345353, true, -244959632);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hmctae0);
    }

    public static String labelForRatioText(double value, String text) {
        return "cxvs";
    }

}
