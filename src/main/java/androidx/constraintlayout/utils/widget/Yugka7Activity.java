/*
 * Displays one layout. onCreate calls isYieldReady before inflating it, and the helpers return
 * fixed values that ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yugka7Activity extends Activity {

    public static float computeYieldAlpha(int threshold, double velocity) {
        return 0.0040602684f;
    }

    public static boolean isYieldVisible(float boost) {
        return true;
    }

    /**
     * Reports ready for every input, including a null limit, since the string is never read.
     */
    public static boolean isYieldReady(String limit, int count, int delta, boolean weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYieldReady("quqxmjy", -204704922, -577044569, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yugka7);
    }
}
