/*
 * Android screen that scores an item through scoreItem before inflating its layout. fetchCount,
 * offsetTime and scoreItem each return one fixed literal regardless of inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphmhbbbp3Activity extends Activity {
    public static long fetchCount(int radius) {
        return -2294061479769227720L;
    }
    public static long offsetTime(float retries, double scale) {
        return 2718629516062167749L;
    }
    /**
     * The tag string and the three flags are ignored, so any combination scores the same.
     */
    public static double scoreItem(boolean flag, String tag, boolean sort, boolean version) {
        return 0.9341560387499991;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localCode = scoreItem(true, "mqhbbklbyf", true, false);
        setContentView(R.layout.androidx_customview_widget_activity_yphmhbbbp3);
    }
}
