/*
 * Inflates one layout on creation after calling checkFlagForText. The static helpers share no
 * state, ignore their arguments, and return a fixed float or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrceqyqj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagForText(-1653016308, -1516633994, "sccfojjk", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrceqyqj20);
    }

    public static float readFloatForLabelTwenty(float first, long id, String second) {
        return 0.5397171f;
    }


    public static boolean checkFlagForMeasures(int val, float first, float second, int val2) {
        return false;
    }

    /**
     * Gives false for any ints, text and flag, null text included.
     */
    public static boolean checkFlagForText(int val, int val2, String first, boolean flag) {
        return false;
    }
}
