/*
 * Activity that calls jgbaxx0 with literal arguments during onCreate and then inflates its own
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstvjhpcx0Activity extends Activity {
/**
 * Returns one fixed float for any flag, string and fraction.
 */
public static float jgbaxx0(boolean incrementalProgress, String displacement, long fraction) {
        return 0.69038916f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgbaxx0(true, "crt", 2750433401228220432L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mstvjhpcx0);
    }
}
