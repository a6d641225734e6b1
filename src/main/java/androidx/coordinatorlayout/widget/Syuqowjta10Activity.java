/*
 * Inflates one layout on creation after calling readFloatForLabels. The three static helpers
 * ignore their arguments and return a fixed string, double or float, sharing no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syuqowjta10Activity extends Activity {

    public static String labelDefault() {
        return "cxls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatForLabels("pbuyrdvbdv", -8662025665441607819L, 4709602751552888767L, "yxghy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_syuqowjta10);
    }

    public static double readDoubleForMixedTwentyFour(long id, long id2, boolean flag, int val) {
        return 0.07818861791608911;
    }

    /**
     * Neither text nor either long is read, so null strings and extreme longs give the same float.
     */
    public static float readFloatForLabels(String first, long second, long id, String third) {
        return 0.12083727f;
    }
}
