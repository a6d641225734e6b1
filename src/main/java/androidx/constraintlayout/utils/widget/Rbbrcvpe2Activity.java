/*
 * Displays one layout, and each of the four static helpers returns a constant that does not depend
 * on its arguments. onCreate calls describeItem before inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbbrcvpe2Activity extends Activity {

    public static String describeItem(int limit, String label) {
        return "adey";
    }

    public static String buildLabel(boolean angle, int index, boolean phase, long baseline) {
        return "xyk";
    }

    /**
     * The string argument is never dereferenced, so a null weight still yields the same int.
     */
    public static int resolveColor(double fraction, String weight, float score, long limit) {
        return 924630468;
    }

    public static int computeHash(long boost, double seed, boolean speed) {
        return -634278243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-2085701558, "xtpthbm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rbbrcvpe2);
    }
}
