/*
 * onCreate calls checkEntry with two ints, a title and a ratio, ignores the result, then inflates
 * the layout. checkEntry and isActive answer true for every input, and defaultOffset returns a
 * fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntublae9Activity extends Activity {
    public static float defaultOffset() {
        return 0.051622987F;
    }

    public static boolean checkEntry(int lead, int follow, String title, double ratio) {
        return true;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(1886918057, 1197269651, "hqcstdyu", 0.27713693675738116);
        setContentView(R.layout.androidx_customview_widget_activity_ntublae9);
    }
}
