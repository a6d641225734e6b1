/*
 * Inflates one layout on creation after calling doNothingLabelled. The static helpers ignore their
 * arguments: two return fixed values and two have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcutkdnm1Activity extends Activity {

    public static String labelForRatioCode(double value, int val) {
        return "uifkyopp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingLabelled(611425719384024422L, "ucea", 1585336221);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hcutkdnm1);
    }

    public static double readDoubleForPair(long id, long id2) {
        return 0.19740120931056704;
    }

    /**
     * The body is empty, so the call in onCreate leaves no state behind before setContentView.
     */
    public static void doNothingLabelled(long id, String name, int val) {
    }

    public static void doNothingText(String label) {

    }
}
