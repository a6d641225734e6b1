/*
 * Inflates one layout on creation. Its two static helpers read none of their arguments: one
 * returns a fixed string and the other a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqsbivfb0Activity extends Activity {

    public static String labelForMeasures(double first, float second) {
        return "nkyullnba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not change the layout.
        labelForMeasures(0.8654108734332824, 0.8707361f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cdqsbivfb0);
    }


    public static int codeForRatio(double second) {
        return -319603562;
    }
}
