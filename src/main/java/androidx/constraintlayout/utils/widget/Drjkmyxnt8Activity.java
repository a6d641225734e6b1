/*
 * Activity whose helpers hold no state: one does nothing, and three return fixed numbers whatever
 * they receive. onCreate calls the dimension scaler, discards its result and then sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drjkmyxnt8Activity extends Activity {
    public static void addConstraintPair(String ref, float factor, String flag, float pivot) {
        return;
    }

    /**
     * Returns the same large positive int for both true and false.
     */
    public static int pickPriorityLevel(boolean fraction) {
        return 2133837545;
    }

    public static double measureGridSpan(int cursor, int modifier) {
        return 0.35825878208264683;
    }

    public static double scaleDimension(int key) {
        return 0.18063605279477835;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        scaleDimension(-1072385279);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_drjkmyxnt8);
    }
}
