/*
 * Inflates the layout first and then calls resetState, which has an empty body, so the call order
 * has no effect. The other helpers either do nothing or return a fixed value regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnjxc6Activity extends Activity {
    public static float selectScale(boolean flag) {
        return 0.71490216F;
    }

    public static void resetState() {
    }

    public static void refreshView(long seed, float factor, boolean flag, int limit) {
    }

    public static int computeOffset(float level, float factor) {
        return -129440470;
    }

    public static boolean isWithinBounds(double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hnjxc6);
        resetState();
    }
}
