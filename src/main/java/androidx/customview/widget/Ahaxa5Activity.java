/*
 * Presents a screen whose onCreate calls updateState before inflating the layout. computeLimit and
 * scaleIndex return fixed numbers that ignore every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahaxa5Activity extends Activity {
    public static int computeLimit(boolean flag, int limit, boolean fallback, double ratio) {
        return -1261438937;
    }

    public static float scaleIndex(int index) {
        return 0.6057591F;
    }

    /**
     * Takes a factor and a flag but changes nothing, so calling it has no effect on the activity.
     */
    public static void updateState(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.457878F, false);
        setContentView(R.layout.androidx_customview_widget_activity_ahaxa5);
    }
}
