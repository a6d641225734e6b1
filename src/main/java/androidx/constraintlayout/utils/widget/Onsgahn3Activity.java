/*
 * Displays one layout. onCreate inflates it and then calls layoutChildren, which, like resetTimer,
 * returns without doing any work.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onsgahn3Activity extends Activity {

    public static void resetTimer(long jitter) {
        return;
    }

    public static void layoutChildren(float weight, double retryCount, double angle) {
        return;
    }

    /**
     * Returns one fixed double, since there is no state for it to depend on.
     */
    public static double getMultiplier() {
        return 0.7063589870561614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_onsgahn3);
        layoutChildren(0.09351081f, 0.1623800640765911, 0.36455375253542266);
    }
}
