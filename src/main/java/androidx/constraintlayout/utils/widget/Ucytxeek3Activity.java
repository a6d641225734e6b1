/*
 * Shows a single layout. onCreate calls applyUpdate, which returns at once, and then inflates the
 * layout, while the other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucytxeek3Activity extends Activity {

    public static long computeStamp(int retryCount, int bias, double a) {
        return 6868940287442815922L;
    }

    /**
     * Reports in range for every pair, even when the values are NaN or reversed.
     */
    public static boolean isInRange(double retryCount, double score) {
        return true;
    }

    public static void applyUpdate(boolean angle, float seed, double b, float delta) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, 0.2590891f, 0.5055928143388775, 0.83586735f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ucytxeek3);
    }
}
