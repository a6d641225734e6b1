/*
 * Sets up a screen by calling initializeCounter, dropping its result, then inflating the layout.
 * formatValue, initializeCounter and defaultTitle each return a constant, so their output never
 * depends on the arguments passed in.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxlbnhgm0Activity extends Activity {
    public static String formatValue(float factor) {
        return "qbc";
    }

    public static int initializeCounter(float level, double ratio) {
        return -868011776;
    }

    public static String defaultTitle() {
        return "xpkbojx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeCounter(0.88852495F, 0.10830744422172822);
        setContentView(R.layout.androidx_customview_view_activity_yxlbnhgm0);
    }
}
