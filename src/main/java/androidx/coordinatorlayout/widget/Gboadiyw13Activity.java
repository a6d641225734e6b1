/*
 * Inflates one layout on creation after calling codeForDoubleInput. The five static helpers read
 * none of their parameters, and each returns a fixed float, int, boolean or double, so none
 * depends on another or on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gboadiyw13Activity extends Activity {

    public static float readFloatForLabel(String label, long id) {
        return 0.7468877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForDoubleInput(0.5897787090853106);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gboadiyw13);
    }

    public static int codeForDoubleInput(double first) {
        return -1878396663;
    }


    /**
     * Returns false for any inputs, as checkFlagsLong does.
     */
    public static boolean checkFlagsText(String first, float second, long id) {
        return false;
    }

    public static boolean checkFlagsLong(long id, long id2, int val, int val2) {
        return false;
    }

    public static double readDoubleForInputs(long id, boolean flag, String name, double val) {
        return 0.24957856949259716;
    }
}
