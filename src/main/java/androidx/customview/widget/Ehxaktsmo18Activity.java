/*
 * Shows one screen: onCreate calls readOffset, drops the float, then sets the layout. applyBounds,
 * readOffset and countMatches each return a single constant and never inspect their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehxaktsmo18Activity extends Activity {
    public static int applyBounds(double ratio, boolean flag, int limit, boolean fallback) {
        return -469329128;
    }

    public static float readOffset(String title, double ratio, float factor) {
        return 0.076943755F;
    }

    /**
     * No counting takes place, so the result is the same int for every title, ratio, flag and
     * size.
     */
    public static int countMatches(String title, double ratio, boolean flag, double size) {
        return -1687312382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("bbhdsjmb", 0.5264318878189559, 0.8245906F);
        setContentView(R.layout.androidx_customview_widget_activity_ehxaktsmo18);
    }
}
