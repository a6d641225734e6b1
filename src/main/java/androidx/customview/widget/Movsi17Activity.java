/*
 * Calls computeBaseRatio, discards its value, and inflates the layout. computeCount and
 * adjustCount return fixed ints regardless of seed, ratio, flag or limit, so a caller gets the
 * same count every time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Movsi17Activity extends Activity {
    public static int computeCount(long seed) {
        return 2083685038;
    }

    public static double computeBaseRatio() {
        return 0.14639683552656513;
    }

    public static int adjustCount(double ratio, boolean flag, int limit) {
        return 46066415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio();
        setContentView(R.layout.androidx_customview_widget_activity_movsi17);
    }
}
