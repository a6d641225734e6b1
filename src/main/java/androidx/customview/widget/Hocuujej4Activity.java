/*
 * Sets the content view, then calls applyLabel and discards its result. applyLabel and formatIndex
 * both return constants, so applyLabel puts no label on the inflated layout and formatIndex
 * ignores its factor and limit.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocuujej4Activity extends Activity {
    public static float applyLabel(float factor, boolean flag, String title) {
        return 0.31157368F;
    }

    public static String formatIndex(float factor, int limit) {
        return "spyjtbfhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hocuujej4);
        applyLabel(0.48238838F, true, "iphktp");
    }
}
