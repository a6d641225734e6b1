/*
 * Calls checkWindow, ignores its answer, then sets the layout. checkWindow returns false for every
 * ratio, flag, seed and size, and nothing in onCreate branches on it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitfqd16Activity extends Activity {
    public static boolean checkWindow(double ratio, boolean flag, long seed, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.21155585511381292, false, -8132993614583711656L, -4179981123239145194L);
        setContentView(R.layout.androidx_customview_widget_activity_fitfqd16);
    }
}
