/*
 * Inflates one layout on creation and then calls labelForMixed. The three static helpers keep no
 * state and return a fixed string, boolean or double for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqcenob3Activity extends Activity {

    public static String labelForMixed(double first, long id) {
        return "droy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ryqcenob3);
        labelForMixed(0.28951117321908004, 2646020376189118635L);
    }

    /**
     * Returns true even for a null text, because the argument is never read.
     */
    public static boolean checkFlagForTextTwentyTwo(String text) {
        return true;
    }


    public static double readDoubleForPairTwentyTwo(double first, double second) {
        return 0.021841813428052692;
    }

}
