/*
 * Android screen that inflates its layout in onCreate and then calls refresh, which has an empty
 * body. The other static helpers each return one fixed constant, whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoujhv7Activity extends Activity {
    public static double measureRatio(String alpha, long th, String state, String timestamp) {
        return 0.8268763221078432;
    }
    public static float scaleValue(float height) {
        return 0.8726673F;
    }
    public static String formatTitle(String value, int height, boolean timestamp) {
        return "wwwfv";
    }
    public static long readCount() {
        return 5929896392466592045L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qoujhv7);
        // Runs after setContentView, so the view hierarchy has already been inflated when refresh
        // is called.
        refresh();
    }

    public static void refresh() {
    }
}
