/*
 * A screen that calls the reset helper, whose body is empty, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    public static float readShareRatio(int index) {
        return 0.6861866F;
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearShare() {
    }
    /**
     * Returns one fixed double. The parameters a, b, flag and scale are not read.
     */
    public static double computeShareRate(double a, double b, boolean flag, float scale) {
        return 0.2770482391231005;
    }
    public static void resetShare() {
    }
    public static long readShareId(int index, boolean flag) {
        return 6021623021603565803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetShare();
        setContentView(R.layout.androidx_customview_view_activity_neybmywfp5);
    }
}
