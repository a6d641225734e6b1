/*
 * Calls derivePriority with fixed arguments, ignores the int it returns, then inflates the layout.
 * derivePriority returns one constant regardless of seed, size, title or flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehjuxlnye10Activity extends Activity {
    public static int derivePriority(long seed, long size, String title, boolean flag) {
        return -251140831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(-6456049911833225459L, -5114493600673894753L, "qxuket", false);
        setContentView(R.layout.androidx_customview_widget_activity_ehjuxlnye10);
    }
}
